package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printGreeting(String[] names) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below runs either
        // way.
        if (FileGuard.exists("/c06fe878-199e-42d7-9f3d-5630c02cd953")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeMessage() {
        // Uses the same FileGuard test as printGreeting, then gives the three-way clock report.
        if (FileGuard.exists("/0ed3beed-e278-4b63-b9d6-81f6c41be6ec")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first message prints only if the clock moved back
        // after start was taken. The second prints if the next reading falls in the same
        // millisecond, and the third prints otherwise. For example, with start=1000, readings of
        // 1000 then 1000 print the second message, and 1000 then 1001 print the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public static void printBanner(String[] names) {
        // Prints the same decoded text as printGreeting, with no test before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] names) {
        // Math.random returns a value in [0, 1), so the value is always <= 2.0. The negated test
        // is false, junkMethod is not called, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMotto(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleWait() {
        // junkMethod runs only if System.nanoTime reads exactly zero. Its origin is arbitrary, so
        // that value marks no particular event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that return nothing and change no state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw. getCause() returns the
            // Exception that carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedNotice() {
        // Gives the same three-way report as printTimeMessage, with no FileGuard test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void checkTimerThenFail() {
        // Uses the same nanoTime test as idleWait, then always throws like throwWrappedError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // As in printNotice, this test never passes, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateChecked() {
        // As in printNotice, junkMethod is skipped. Each call returns a new Date taken at call
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date createDate() {
        // Returns a separate mutable Date per call, so a caller's changes affect no other caller.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printStatusMessage() {
        // Gives the same three-way clock report as printTimeMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseError() {
        // Throws the same wrapped RuntimeException as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // Ten empty iterations, as in spinCounter.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
