package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * Returns the current moment in time, taken straight from the system clock.
     */
    public Date getSystemDate() {
        if (FileGuard.exists("/695bb2f2-bb04-4302-b48b-de50f2329e40")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the wall-clock time at that moment; each
        // caller gets its own mutable object, so calling setTime on it does not affect Dates
        // returned later.
        return new Date();
    }

    /**
     * Returns the current time with no guard before it: two calls made 4 ms apart give Dates whose
     * getTime values differ by 4, for example 1000 and 1004.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached, so every call reads the clock again.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseShortly() {
        if (FileGuard.exists("/48dc6dc8-56f5-4de0-9dd2-7db19d0a699f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            // Runs exactly ten increments and exits with i at 10; i lives only inside this block,
            // so the loop leaves no state behind and only takes time.
            while (i < 10) {
                i++;
            }
        }
    }

    public void logHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is set once, and each comparison below reads the clock again, so the two
        // tests can see different readings.
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and not a monotonic timer.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwRuntimeError() {
        try {
            // Always raises: the checked Exception is caught at once and rethrown wrapped, so
            // callers need no throws clause and see a RuntimeException whose getCause() is that
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFooter() {
        long startMillis = 0;
        // Same three-way check as logHeader, with each branch using its own fresh clock read.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessage(String[] arguments) {
        if (FileGuard.exists("/d03730f6-6c05-4150-a101-00f611920052")) {
            ObfuscateHelper.junkMethod();
        }
        // arguments is never read, so null, an empty array or any contents print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Behaves the same as throwError: the caller always gets a RuntimeException, never a
            // return.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0;
        // Uses the same three-branch comparison as logHeader after the check above.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitMedium() {
        {
            int i = 0;
            // Ten increments of a block-local counter; nothing outside this method can observe the
            // loop.
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printLog(String[] arguments) {
        if (FileGuard.exists("/44702b2e-81bb-4e61-b980-2556b3309286")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeComparison() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // With startMillis at 2000 and both later reads at 2000, the second test matches and the
        // equal message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDrift() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // The less-than branch needs a backwards clock step between reads, such as a manual time
        // change or a network time correction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] arguments) {
        // Unlike printMessage there is no guarded call first; the same text prints whatever
        // arguments holds.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockState() {
        long startMillis = 0;
        // Each branch prints exactly one line, so one call writes one line to standard output.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitShort() {
        {
            int i = 0;
            // The loop bound is a literal, so every call does the same ten steps regardless of
            // input.
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printInfo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // The first test compares a fresh read with startMillis; the second test makes yet another
        // read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrder() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // Order matters: the less-than test runs first, so a backwards step is reported even if a
        // later read would match startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLong() {
        {
            int i = 0;
            // Ends with i at 10 and returns nothing.
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printDetails(String[] arguments) {
        // arguments is ignored; only the decoded text is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] arguments) {
        // Prints the same decoded text as the other static print methods, so their output cannot
        // be told apart.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
