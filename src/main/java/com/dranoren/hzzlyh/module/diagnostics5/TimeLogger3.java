package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    /**
     * These five strings are printed or thrown only after decode with the key "Key_d48c1278", so
     * changing a constant or the key changes every message that uses it.
     */
    private static final String CLOCK_AHEAD_TEXT = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String CLOCK_BEHIND_TEXT = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    private static final String CLOCK_SAME_TEXT = "HwwUOkRHTAxeVhdLPwwVM0U=";
    private static final String ERROR_TEXT = "DQQQMwFQ";
    private static final String PRINT_TEXT = "AwAVMws=";

    /**
     * Calls junkMethod only when FileGuard.exists reports this path, then runs a ten-step loop
     * with an empty body.
     */
    public void idleOnce() {
        if (FileGuard.exists("/bc4d6bb8-fb50-4a58-93f2-3ae79d813011")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Math.random returns values from 0 up to but not including 1, so the value is always at
        // most 2.0 and this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause is the Exception carrying the
     * decoded ERROR_TEXT. Wrapping it keeps the checked exception out of the method signature.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read. The method calls junkMethod only if System.nanoTime returns
     * exactly zero, then prints the decoded PRINT_TEXT.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls may differ by a few
     * milliseconds.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The branch taken depends on two separate clock reads made after startTime. With a
        // startTime of 1000, a first re-read of 1000 skips the first branch, and a second re-read
        // of 1001 fails the equality test, so CLOCK_AHEAD_TEXT prints. CLOCK_BEHIND_TEXT prints
        // only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        // The FileGuard check runs first, and whatever it reports, the clock comparison below
        // still runs.
        if (FileGuard.exists("/44859b27-b1b3-4224-9d8a-01d3d778a1e4")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(PRINT_TEXT, "Key_d48c1278"));
    }

    /**
     * This is the same three-way clock comparison as in printTimeOrder, with the same dependence
     * on separate reads.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_TEXT, "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the comparison in printTimeOrder. Every message goes to System.out, so the
     * output follows the order of the calls.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BEHIND_TEXT, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_TEXT, "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_AHEAD_TEXT, "Key_d48c1278"));
        }
    }

    /**
     * Returns the time of this call, not a stored date.
     */
    public Date getLastDate() {
        return new Date();
    }
}
