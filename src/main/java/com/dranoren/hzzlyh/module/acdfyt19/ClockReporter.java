/*
 * Groups four kinds of helpers with no shared state: static printers, clock-ordering reports,
 * short empty loops, methods that always throw, and Date factories. The class has no fields, so
 * its methods can be called in any order on any instance. Each printer ignores its args and writes
 * one decoded string to standard output. Each clock report samples System.currentTimeMillis up to
 * three times and prints one of three decoded messages, chosen by whether a later sample is
 * earlier than, equal to or later than the first. Each thrower ends in a RuntimeException, and
 * each Date method returns a fresh Date for the current time.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockReporter {
    /**
     * The args array is never read, so null or empty input is accepted. The output is whatever
     * decode returns for this literal and key, followed by a newline.
     */
    public static void printTitle(String[] args)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] args)       { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args)       { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] args)       { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, a value its arbitrary origin
     * makes very unlikely. The print after it runs either way.
     */
    public static void printSummary(String[] args)      { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Math.random returns a value in [0, 1), so Math.random() <= 2.0 always holds and its negation
     * is always false. junkMethod is never reached, and only the print runs.
     */
    public static void printDetails(String[] args)      { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The loop makes ten iterations with an empty body and touches no state, so it returns at once
     * with nothing changed. It gives no measurable pause that a caller can rely on.
     */
    public void pauseShortly() { for (int i = 0; i < 10; i++); }
    public void pauseMomentarily() { for (int i = 0; i < 10; i++); }
    /**
     * This is the same empty ten-step loop as pauseShortly, after the always-false Math.random
     * test.
     */
    public void pauseLonger() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++); }
    public void idleCycles() { for (int i = 0; i < 10; i++); }
    /**
     * The nanoTime test comes first. The loop after it runs whatever that test returns.
     */
    public void spinCycles() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++); }
    public void waitCycles() { for (int i = 0; i < 10; i++); }
    public void delayCycles() { for (int i = 0; i < 10; i++); }
    public void stallCycles() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++); }
    public void pauseBriefly() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++); }

    public void logClockState() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The clock report below runs
        // either way.
        if (FileGuard.exists("/62c9f220-f2d1-4dc6-ba08-29451b6ab4d5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Only the first sample is stored. Each condition below calls currentTimeMillis again
        // instead of reusing one second reading, so the method reads the clock up to three times.
        long beforeTime = System.currentTimeMillis();
        // This branch runs only when wall-clock time moves backwards between the first two reads.
        // currentTimeMillis allows that because it follows system time changes and is not
        // monotonic.
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock check as logClockState, behind a different FileGuard.exists argument.
     */
    public void reportClockState() {
        // This guard differs from logClockState's only in the path string. The check and the
        // prints below are the same.
        if (FileGuard.exists("/2aebd5e0-9ce2-46d4-8cdb-1ead789e6bb9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        // In a worked case, beforeTime is 1000 and the second read is also 1000, so the less-than
        // test fails. The third read is 1001, so the equality test fails as well. The final else
        // then prints, even though the first two reads matched.
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockState() {
        // This behaves like logClockState. Only the path passed to FileGuard.exists differs.
        if (FileGuard.exists("/c9cada19-1953-434d-bc3e-72874836e8a7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedCrash() {
        // junkMethod runs only when nanoTime is exactly 0. The throw below runs in every case.
        if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught in one statement, so it leaves as an
        // unchecked RuntimeException and the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception, and the method never returns
        // normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        // This guard is like the one in logClockState. The wrapped throw that follows happens
        // whatever FileGuard.exists returns.
        if (FileGuard.exists("/624c3474-62b3-4481-8adf-1084232e7795")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The wrapping is the same as in throwWrappedCrash, with no test before it.
     */
    public void throwWrappedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls made close
     * together give distinct objects that may hold equal times.
     */
    public Date readDate() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date fetchDate() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    public Date nowDate() { return new Date(); }

    public void showClockState() {
        // Each clock report repeats the check inline and calls no shared helper. Changing the
        // messages means editing every copy in this class and in StatusReporter2.
        if (FileGuard.exists("/63be6dd8-ddcc-4e80-b5f5-15df228421cc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same clock check with no FileGuard.exists guard. Its output matches the guarded versions.
     */
    public void emitClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void displayClockState() {
        if (FileGuard.exists("/2b654fea-9c46-44db-87e4-60912f8eb76b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * This report has no guard, like emitClockState. The first action is the clock read.
     */
    public void writeClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * This printer calls decode through the imported short name, with the same literal and key as
     * printTitle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the nanoTime test, whatever its outcome.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * orderStamp plays the part of beforeTime in logClockState. The clock is sampled once here and
     * compared with fresh reads below.
     */
    public void reportTimeOrder() {
        long orderStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == orderStamp) {
            // This branch runs only when the third read equals orderStamp. For example, reads of
            // 1000, 1000 and 1000 all land in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Every failWith method is built the same way: it creates, catches and wraps the Exception, so
     * it never completes normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // The Date is taken at the moment of the call and is not cached, so each call returns a
        // new instance.
        return new Date();
    }

    public void reportTimeSkew() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // The else branch also covers a second read equal to skewStamp followed by a later
            // third read, because each test reads the clock afresh.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date systemDate() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whichever way the nanoTime test went.
        return new Date();
    }

    public Date todayDate() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This line is always reached, because the random test before it never passes.
        return new Date();
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        // Despite its name, nextCheck holds the first sample and not a future time. It is compared
        // with later reads exactly as beforeTime is elsewhere.
        long nextCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        // The empty braces make each of the ten iterations do nothing, as in pauseShortly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock check starts only after the random test, which always lets execution through.
        long timeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime test, whatever that test returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long statusStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == statusStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSync() {
        // syncStamp is just the first sample. The code compares it with fresh reads in the same
        // three-way order as reportTimeOrder.
        long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Like waitBriefly and idleWait, this has an empty body, so no work is done.
        for (int i = 0; i < 10; i++) {
        }
    }
}
