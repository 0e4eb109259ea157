package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.ViewGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    private final static String KEY = "Key_d48c1278";

    /**
     * Decoded and printed by all eight static print methods; none of them reads the String[]
     * parameter it takes.
     */
    private final static String MESSAGE = "AwAVMws=";

    /**
     * The only static print method here that runs the ViewGuard.check step first; the decoded
     * MESSAGE is printed after that step either way.
     */
    public static void printStart(String[] args) {
        if (ViewGuard.check("/7c8ec946-8dfc-4005-a22d-059f3108d9b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    /**
     * Throws on every call: the checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Every
     * failOn method uses this same decoded message.
     */
    public void failOnOpen() {
        if (ViewGuard.check("/9d96f121-f2d4-41d3-b82d-0dd297d1739d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSeek() {
        if (ViewGuard.check("/3a2618ce-e56a-429f-b817-906e8712c3d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printStart without the guard step; the six static print methods that follow
     * are identical to this one.
     */
    public static void printBeginning(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printInitial(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printMasthead(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printFrontMatter(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    /**
     * Returns a new Date set to the wall-clock time of this call; nothing is cached, so each read
     * method gives a fresh object.
     */
    public Date readOpenTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the cycle methods differ only in whether a guard
     * runs first.
     */
    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportOpenTiming() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        // Single reference reading; each branch test below reads the clock again, so the two
        // comparisons can see different times.
        long millis = System.currentTimeMillis();

        // Holds only if the wall clock stepped back between reads, for example millis 1000
        // followed by a read of 999.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    public void cycleTwice() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the loop runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnWrite() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison and same three strings as reportOpenTiming, so the output
     * depends only on the clock, not on which report method is called.
     */
    public void reportSeekTiming() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    public Date readSeekTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportWriteTiming() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    public Date readWriteTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date readReadTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnRead() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportReadTiming() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    public Date readSyncTime() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCloseTime() {
        return new Date();
    }

    public void reportSyncTiming() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

}
