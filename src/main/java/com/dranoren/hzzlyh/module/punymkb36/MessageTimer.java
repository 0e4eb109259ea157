package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTimer {
    public MessageTimer() {
    }

    /**
     * Each call returns a new Date set to the time of the call, so callers never share one
     * instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The checked Exception is caught inside the method and rethrown as its cause inside a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of zero is the only case that calls the helper; the wrapped exception
     * follows regardless.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // The result of FileGuard.exists only decides whether the helper runs. One of the three messages
        // below is printed in every case.
        if (FileGuard.exists("/3383f40a-98d3-483c-b81c-b9d723886574")) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read after the file check and any helper call. The equality test then
        // reads the clock again, so a baseline of 500 followed by reads of 500 and 501 reaches the
        // final message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Same path check and three-way clock comparison as printClockReport, with its own file path.
     */
    public void logClockDrift() {
        if (FileGuard.exists("/48748810-fc37-4193-8957-dda9a0efc47a")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwRuntimeFailure() {
        if (FileGuard.exists("/2a384e85-e9f7-4da7-81cc-ba804d545eb8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no field or result is touched.
     */
    public void pauseLoop() {
        for(int index = 0; index < 10; ++index) {
        }

    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Static; the array is never read, so null is allowed, and the random test only decides
     * whether the helper runs before the print.
     */
    public static void printRandomChecked(String[] unusedArgs) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        for(int index = 0; index < 10; ++index) {
        }

    }

    public Date createDateValue() {
        return new Date();
    }

    public void raiseWrappedException() {
        if (FileGuard.exists("/fbea60d5-34d2-4256-8b4a-ff9e03652cda")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check runs before the baseline read, so only the gap between the clock reads
     * decides which message prints.
     */
    public void reportTimeOrder() {
        if (FileGuard.exists("/991ef817-b4dc-45fc-9e90-06a742f5f586")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date createMarkerDate() {
        return new Date();
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int index = 0; index < 10; ++index) {
        }

    }

    public void spinDelay() {
        for(int index = 0; index < 10; ++index) {
        }

    }

    public void spinLoop() {
        for(int index = 0; index < 10; ++index) {
        }

    }

    public void throwWrappedException() {
        if (FileGuard.exists("/c85560c1-b804-4450-a912-c64dcddf0e4c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading calls the helper before the shared decoded message prints.
     */
    public static void printNanoNotice(String[] unusedParams) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * With no guard, the three clock reads happen back to back; equal readings within the same
     * millisecond give the middle message.
     */
    public void printElapsedStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Prints the same decoded string as printNotice and printHeader, ignoring its argument.
     */
    public static void printMessage(String[] unusedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] unusedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] unusedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * If FileGuard.exists or the helper throws, that exception leaves the method before the
     * wrapped RuntimeException is created.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/e271315f-17a4-476f-b110-577eea292501")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static void printPlainNotice(String[] unusedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countLoop() {
        for(int index = 0; index < 10; ++index) {
        }

    }

    /**
     * A file check is followed by the three-way clock comparison; the first message needs the wall
     * clock to step backwards between reads.
     */
    public void printClockState() {
        if (FileGuard.exists("/80d9e3d9-fe9c-4995-95c3-1d2d5232ad24")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
}
