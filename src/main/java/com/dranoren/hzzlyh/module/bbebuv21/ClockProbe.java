package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public Date nowDate() {
        // The result of FileGuard.exists only decides whether junkMethod runs. A new Date is returned either
        // way.
        if (FileGuard.exists("/911c93c6-e93c-44e5-a95f-cc952a0016c9")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Like nowDate, each call builds its own Date holding the time of construction, so a caller
     * can mutate it without affecting any other caller.
     */
    public Date stampDate() {
        if (FileGuard.exists("/f16148ef-7fea-4452-ad97-b46f7b6039c7")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logElapsed() {
        if (FileGuard.exists("/1eccc4ba-9cda-463a-912d-e6eb35f074a2")) ObfuscateHelper.junkMethod();
        // t is the first clock reading, and each test on the next line compares it with a
        // separate, later reading, so the two tests can see different times.
        long t = System.currentTimeMillis();
        // The order of the tests matters: a later reading below t (the wall clock stepped back)
        // picks the first message, an equal reading picks the second, and anything else picks the
        // third. For example, with t = 1000, a first recheck of 1000 is not below t and a second
        // recheck of 1001 is not equal to it, so the third message prints.
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsed() {
        if (FileGuard.exists("/62b0ab75-d125-4c6a-9906-12fe3705dfae")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * args is unused, and the printed line comes only from the fixed literal and key passed to
     * decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, and the print below happens in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as logElapsed, preceded by the nanoTime guard.
     */
    public void printDelta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void emitElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date clockDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void writeElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Matches throwFailure but has no guard. Callers must expect an unchecked exception and never
     * a normal return.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void displayElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // This guard never fires, for the same reason as in clockDate, so only the empty loop has
        // any run time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void outputElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwRuntime() {
        // For the same reason as in clockDate, junkMethod is never called here, and the throw
        // below always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void flushElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void traceElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(t > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void sleepLoop() {
        // Nothing sleeps here: the loop finishes ten empty iterations immediately.
        for (int i = 0; i < 10; i++) {}
    }
}
