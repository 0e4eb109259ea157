package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTaskRunner {

    /**
     * The clock is read again for each comparison. Example: startTime 1000, second read 1000 (not
     * less), third read 1001 (not equal) prints the last line. A reading below startTime, possible
     * only if the clock is set back, prints the first.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedCheck() {
        // Math.random is always below 1.0, so this condition is false and junkMethod is skipped;
        // only the clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison as printElapsed, with the saved reading named time1.
     */
    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical logic to printElapsed; the same holds for printStatusLine and printTimedStatus
     * below.
     */
    public void printTickStatus() {
        long ms1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ms1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ms1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStatusLine() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < begin) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/50a3a1b5-3667-4863-bec9-f7328dbc7d52")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with two fresh reads, which may differ from each other, so
        // the equal branch needs the clock unchanged across both reads.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * expiry holds the time read on entry, not a future time, so the comparison behaves exactly as
     * in printElapsed.
     */
    public void printTimestampInfo() {
        long expiry = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < expiry) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expiry) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current moment; currentTimestamp does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The random test never passes, so this always reaches the Date construction without calling
     * junkMethod.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message; throwOnFailure matches this.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * The guard never passes, so this throws the same wrapped exception as failWithError without
     * the try block.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true; the exception is built and thrown
     * in every case.
     */
    public void throwAfterCheck() {
        if (FileGuard.exists("/3711af20-1772-4edc-8426-e2921f1ac758")) {
            ObfuscateHelper.junkMethod();
        }
        Exception boom = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(boom);
    }

    /**
     * Same as throwWrapped: the random guard is false on every call, then the wrapped exception is
     * thrown.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception boom = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(boom);
    }

    /**
     * The semicolon is the loop body, so i counts 0 to 9 and nothing else happens; each one-line
     * pause method below is identical.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseOnce() { for (int i = 0; i < 10; i++); }

    public void pauseTwice() { for (int i = 0; i < 10; i++); }

    public void pauseShortly() { for (int i = 0; i < 10; i++); }

    public void pauseLong() { for (int i = 0; i < 10; i++); }

    public void pauseAwhile() { for (int i = 0; i < 10; i++); }

    public void pauseDozen() { for (int i = 0; i < 10; i++); }

    /**
     * junkMethod is skipped because the random test is false on every call; the loop then runs its
     * ten empty steps.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args and prints one decoded line; printHeader, printIntro and printFooter print the
     * same decoded value.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The decoded line is printed whether or not FileGuard.exists returns true; only the junkMethod call
     * depends on it.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/e748e3d3-9538-476c-b924-8d798ec8f321")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard is false on every call, so this prints the same line as printBanner and never
     * calls junkMethod.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printBanner, ignoring args.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
}
