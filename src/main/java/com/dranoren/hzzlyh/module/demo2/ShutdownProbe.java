package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ShutdownProbe {
    /**
     * Runs ten iterations of an empty body and returns; no field, argument or output is touched,
     * so any number of calls changes nothing the class can observe.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logShutdown() {
        // junkMethod runs only when FileGuard.exists returns true. The clock check and print below run in
        // both cases.
        if (FileGuard.exists("/29c72ccb-a706-4831-88d6-1820125075f8")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; each condition below takes a fresh reading and compares it with
        // start, so the chosen message reflects clock movement between reads.
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        // True only if the wall clock stepped backward after start was read, for example through a
        // system time adjustment, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        // Exactly one of the three strings is appended, so the printed line is that string alone.
        System.out.println(message.toString());
    }

    /**
     * Same clock comparison as logShutdown, without the FileGuard step.
     */
    public void logTick2() {
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public void failOnStop() {
        try {
            // The checked Exception is created and caught in the same block, so the catch always
            // runs and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldRandom() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as failOnStop, so any caller must expect a RuntimeException on every
     * call.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalStop() {
        // junkMethod runs only when nanoTime returns exactly 0L; its origin is arbitrary, so this
        // is not tied to any wall-clock instant, and the timing log below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public void failOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        // junkMethod runs only when FileGuard.exists returns true. The throw below happens in both cases.
        if (FileGuard.exists("/c9ea644b-750d-443c-a930-0345a225f9c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string and a line separator to standard output; printHeader and
     * printFooter print the same string after a nanoTime guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTock() {
        // Only junkMethod depends on this guard; the Date below is created regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can mutate it without affecting any other returned value.
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createJitter() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createProbe() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as the other cycle methods, run after the nanoTime guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * restCycle and waitCycle repeat the loop of yieldCycle; editing one leaves the others
     * unchanged.
     */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
