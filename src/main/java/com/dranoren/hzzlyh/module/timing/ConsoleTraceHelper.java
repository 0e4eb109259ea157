package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTraceHelper {

    public void waitLoop() {
    
        // junkMethod runs only if FileGuard.exists returns true for this fixed path; otherwise
        // control goes straight to the loop.
        if (FileGuard.exists("/36ef2e3e-5611-4568-86df-3496c3f86a7f")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no other effect.
        for (int i = 0; i < 10; i++) {}
    
    }

    public void raiseAlert() {
    
        if (FileGuard.exists("/f97bf06a-42fa-4335-a511-24e097ccccbb")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The checked Exception holds the decoded text and is caught at once, so callers always
        // get an unchecked RuntimeException whose cause carries that text, and the method never
        // returns normally. Because decode runs inside the try, any Exception it throws is wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public Date getIssueDate() {
    
        if (FileGuard.exists("/ad7668df-f5f6-4e36-8534-11c9e2acdc8d")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Each call builds a new Date set to the current time, so a caller can change the returned
        // object without affecting other callers.
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is fine; this and every other print
     * method here writes the same decoded line to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
    
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped before the line is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
    
        // junkMethod runs only if System.nanoTime reads exactly zero; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEdge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as raiseAlert, but with no guard test first.
     */
    public void raiseFault() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void logBootClock() {
    
        // Takes one wall-clock reading, and each branch test below reads the clock again. For
        // example, with now = 1000, a later read of 999 picks the first message, 1000 picks the
        // second and 1001 picks the third. The equality test makes its own fresh read, so it can
        // miss even when the first test's read matched now, which sends control to the last
        // branch.
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getSessionDate() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void spinTicks() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Same three-way clock comparison as logBootClock, preceded by the nanoTime guard.
     */
    public void logResumeClock() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    /**
     * Guarded by nanoTime, then the same wrap-and-rethrow as raiseAlert, so it never returns
     * normally.
     */
    public void throwAbortError() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public Date getStampDate() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * logPauseClock, logIdleClock and logWakeClock repeat logBootClock's two-read comparison with
     * no guard.
     */
    public void logPauseClock() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void logIdleClock() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void pollDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void sleepDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void logWakeClock() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void throwWrappedNotice() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void spinDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Returns a new current-time Date with no guard test; getTouchDate and getRefreshDate do the
     * same.
     */
    public Date getSeedDate() {
        return new Date();
    }

    public Date getMarkDate() {
    
        // The random test is never below 2.0, so only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Like throwAbortError: the nanoTime guard, then an unchecked exception wrapping the decoded
     * text.
     */
    public void raiseWrappedCrash() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

}
