package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimeReporter4 {
    public void spinBriefly() {
        if(FileGuard.exists("/38faea4f-a5d8-4414-b7ff-db470f0201f2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        if(FileGuard.exists("/8e3c056c-67e6-4844-888c-bf02810de127")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // args is passed in but not needed to build the output; the text comes from decoding the
        // literal with the fixed key, and println adds the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded literal as printGreeting once the check above has run.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built after the check, so its time is taken at the end of the call.
        return new java.util.Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond time, so results can be
     * changed independently.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        // Throwing inside try and catching Exception turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed and callers can read the decoded message
        // from getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then re-reads the clock in each test. For example, with before = 2000, a
     * second read of 2000 and a third read of 2001, both tests fail and the else message prints.
     * The less-than branch is reached only if the wall clock moves back between reads.
     */
    public void reportClockChange() {
        long before = System.currentTimeMillis();
        // Every branch binds output to System.out before printing, so standard output receives the
        // message whichever branch runs.
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void abortWithError() {
        // Every call ends here with a RuntimeException; control never reaches the end of the
        // method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way comparison as reportClockChange; the printed message depends on the clock
     * readings alone.
     */
    public void printClockCompare() {
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests takes its own reading, so they can compare before against different
     * times.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logClockOrder() {
        // This path check runs before the baseline is read, so its time counts toward the gap
        // between the readings below.
        if(FileGuard.exists("/0e4aa876-f4c4-40ce-87e4-66d7d2ee143e")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logClockDrift() {
        // As in logClockOrder, the check runs before the baseline, so its time falls into the
        // measured gap.
        if(FileGuard.exists("/003d2b0a-3fd9-47bc-ab09-f3d00bf2f728")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * The same comparison once more, with standard output as the target in all three branches.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, set to the current millisecond time.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwDecodedFailure() {
        // The same wrapping as throwDecodedError: the cause of the RuntimeException is the
        // Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        // The decoded message is built at throw time, and any Exception from decode is wrapped the
        // same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same three-way clock comparison and the same decoded messages as the
     * other clock methods.
     */
    public void printClockDelta() {
        long before = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            output = System.out;
            output.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            output = System.out;
            output.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
}
