package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {
    public void printStartupStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The clock checks follow
        // regardless.
        if (FileGuard.exists("/2e98a480-48fc-4b64-9b4c-ac96a7087cc1")) ObfuscateHelper.junkMethod();
        // Each comparison below takes its own fresh reading, so the branches can disagree: with
        // first at 500, a second read of 500 passes the first test, and a third read of 501 skips
        // the equal branch, sending control to the last print.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printShutdownStatus() {
        // The FileGuard check only decides whether junkMethod runs; the three-way clock comparison
        // that follows is the same as in printStartupStatus.
        if (FileGuard.exists("/bcffc817-a9a2-422c-b15b-d2b798188b48")) ObfuscateHelper.junkMethod();
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopPause() {
        if (FileGuard.exists("/5f77c0d3-84a7-425e-8f60-0fd83117b3a3")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts i from 0 to 9 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPendingError() {
        if (FileGuard.exists("/7259dbfc-9eb0-44e4-80f2-ef7f738b6e20")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown and caught in the same block, so every call exits by
            // throwing a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        if (FileGuard.exists("/831b2124-6c84-41bc-9396-dcf631c64ce0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the same string with the same key is printed by each note method in this
     * class.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoNote(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero
        // reading; otherwise the print runs alone.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNote(String[] args) {
        // The negated test needs Math.random above 2.0, outside its [0, 1) range, so junkMethod is
        // skipped and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtBoot() {
        // A new Date is built on each call, holding the current time to the millisecond, so two
        // calls return separate objects.
        return new Date();
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPausedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        // Math.random never exceeds 1, so this guard never fires and the loop runs alone.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwFlushError() {
        // junkMethod runs only on a zero nanoTime reading; the throw that follows happens on every
        // call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwDrainError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        // Like the other loop methods, ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCheckedValue() {
        // The guard cannot fire because Math.random stays below 1, so the method simply returns
        // the current time as a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRetryStatus() {
        long s = System.currentTimeMillis();
        // Three separate clock reads decide the message: earlier if the clock moved back, equal if
        // still in the same millisecond as s, otherwise the third string.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuard() {
        // The loop runs its ten empty iterations whether or not the zero nanoTime check calls
        // junkMethod.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCycleStatus() {
        // ms is the baseline; each branch test reads the clock again rather than reusing one
        // second reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
