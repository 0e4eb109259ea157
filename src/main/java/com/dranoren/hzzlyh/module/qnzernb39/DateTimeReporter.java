package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeReporter {
    /**
     * Each static print helper decodes one fixed string and writes it with println. The tags array
     * is never dereferenced, so a null or empty array prints the same line as any other.
     */
    public static void printFooterLine(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date, so a caller can change the returned object
     * without affecting later calls.
     */
    public Date getOpenDate() {
        // The guarded call runs only when FileGuard.exists reports true for this key. The returned Date is a
        // new current-time value either way, so the guard never changes the result.
        if (FileGuard.exists("/e121e76b-89ff-45a5-9620-646aa997023d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception built from the decoded message is
     * caught at once and wrapped, so callers get a RuntimeException whose getCause() holds that
     * message, and no throws clause is needed.
     */
    public void failOnTick() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void logRandomTiming() {
        // Math.random returns values in [0.0, 1.0), so the negated <= 2.0 test is false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference reading. Each branch test below reads the clock again instead of
        // reusing a single second sample.
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        // Worked case with now = 1000: a re-read of 999 (clock moved back) selects the second
        // string. A re-read of 1000 hands the decision to a third read, where 1000 selects the
        // third string and 1001 keeps the default. So the sequence 1000, then 1001 keeps the
        // default even though the first re-read matched now.
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        // Only the string that survived the branches is decoded, with the same key as every other
        // call in this class.
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same random guard, which cannot fire, followed by the same clock-comparison
     * selection as logRandomTiming.
     */
    public void logRandomProgress() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Wraps the exception exactly as failOnTick does, but without the nanoTime guard. The wrapped
     * cause is the original Exception, so its stack trace points inside this method.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is chosen only by the clock comparison; no guard runs before the reference
     * reading.
     */
    public void logStartup() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void logShutdown() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFinal() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * As in getOpenDate, the FileGuard check only decides whether junkMethod runs; the result is
     * always the current instant.
     */
    public Date getCloseDate() {
        if (FileGuard.exists("/4e367f3b-54aa-4276-8631-f6351a7d2a86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrailer(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logSummary() {
        // The guard and any junkMethod call finish before now is sampled, so time spent in them
        // cannot change which string is chosen.
        if (FileGuard.exists("/117212af-c286-4f9d-831d-8b25c0a9540a")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getLastDate() {
        if (FileGuard.exists("/e3243f34-fd57-4327-b918-21e3b00ff658")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test may add a junkMethod call before printing. The printed text is the same
     * fixed decoded string as in the other print helpers.
     */
    public static void printWarning(String[] tags) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] tags) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException that wraps the decoded checked Exception; it never returns
     * normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The key path passed to FileGuard.exists only controls the junkMethod call; the Date returned
     * is unaffected.
     */
    public Date getNextDate() {
        if (FileGuard.exists("/47c2c62a-e689-4edd-9d42-696834eb9c69")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime reading triggers junkMethod before the clock comparison starts, so that call
     * cannot shift the reference reading.
     */
    public void logDetailed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
