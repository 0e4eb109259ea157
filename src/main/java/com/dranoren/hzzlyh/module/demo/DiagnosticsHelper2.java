package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2  {
    // a layer of junk method

    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. Each guarded method passes
        // its own distinct string, so each guard can decide differently.
        if (FileGuard.exists("/4c1ce5b5-31fa-4dce-9fec-78d17149f848")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; what is printed depends only on what decode returns for these two
        // constant arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // a layer of junk method

    public Date createDate() {
        if (FileGuard.exists("/f15ac714-4729-4a8d-a144-6002c8a14e6f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of construction, so a caller that changes
        // it does not affect later results.
        return new Date();
    }

    // a layer of junk method

    public void printClockState() {
        if (FileGuard.exists("/0e3456fd-4e05-4b9d-a388-4268db787fb7")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock readings. The < test reads the clock again, and
        // only if that test fails does the == test read it a third time. Example: start is 1000,
        // the second read is 1000 so < fails, the third read is 1001 so == fails, and the else
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is below start, which can happen because
            // currentTimeMillis follows the wall clock and can be set back.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the third reading differs from start, even if it is lower, since
            // the < branch used the earlier second reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // a layer of junk method

    public void printTimeCheck() {
        if (FileGuard.exists("/5abb9a64-6f9b-4c46-a590-33c7bb966501")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as printClockState, so the branch chosen depends on
        // separate reads rather than on one sampled difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // a layer of junk method

    public void throwWrapped() {
        if (FileGuard.exists("/9398765c-2203-430d-ae6b-5afd4d90a3fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. It never returns normally, and callers receive a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // a layer of junk method

    public void reportClockOrder() {
        if (FileGuard.exists("/af07c36e-b275-4caf-8848-6f7c19781539")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as printClockState; the == test takes its own reading
        // after the < test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * args is unused, and the output is the same as printMessage's without the FileGuard check.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // a layer of junk method

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whether or not the guard above called junkMethod.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * A new Date per call, the same behaviour as createDate without the guard.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }

    // a layer of junk method

    public void checkClockDrift() {
        // This guard tests System.nanoTime(), whose value has no fixed origin, instead of a
        // FileGuard path check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as printClockState, run after the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void compareClock() {
        // Same comparison as printClockState with no guard; the second and third readings may
        // straddle a millisecond tick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void failWithMessage() {
        // Same wrapping as throwWrapped: a RuntimeException is always thrown, with the
        // decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date now() {
        return new Date();
    }

    // a layer of junk method

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the throw, so junkMethod, when called, finishes before the
        // exception leaves.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like now and getCurrentDate, this returns a fresh Date on every call.
     */
    public Date newTimestamp() {
        return new Date();
    }


    public void printClockDirection() {
        // Same three-reading comparison as printClockState; exactly one of the three messages
        // prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeOrder() {
        // Same comparison as printClockState; only the less-than test uses the second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void traceClock() {
        // Same comparison as printClockState; the equality test reads the clock a third time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // a layer of junk method

    public void spinBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i runs from 0 through 9 and the method then returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        // Empty loop of ten iterations; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // a layer of junk method

    public void verifyClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printClockState, run after the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void busyLoop() {
        // Empty loop of ten iterations with no effect, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // a layer of junk method

    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard and has an empty body, so the only possible effect comes
        // from junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }
}
