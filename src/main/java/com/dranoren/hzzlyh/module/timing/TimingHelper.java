package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Decodes the message on every call, so nothing is cached between calls; being static, it
     * needs no TimingHelper instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printBanner once the preceding test has run.
     */
    public static void printRandomlyGuardedBanner(String[] args) {
        if (Math.random() > 2) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedGuardedBanner(String[] args) {
            if (System.nanoTime() == 0) { // always false
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes a reference time k, then compares fresh clock readings to it. A reading before k is
     * possible only if the wall clock is set back between the calls, because currentTimeMillis
     * follows the system clock rather than a monotonic source.
     */
    public void printTimedMessage() {
            if (System.nanoTime() == 0) { // always false
                ObfuscateHelper.junkMethod();
            }
        long k = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the two tests see different
            // readings. Example: k is 1000, the first test reads 1000 and fails, the second reads
            // 1001 and also fails, so the last message prints even though the first re-read
            // matched k.
            if (System.currentTimeMillis() < k) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    /**
     * Makes the same three-way choice as printTimedMessage, without the nanoTime test first.
     */
    public void printElapsedMessage() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as printElapsedMessage; a change to the messages or the order of tests
     * must be repeated in each of these copies.
     */
    public void printTickMessage() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockMessage() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedStampMessage() {
            if (System.nanoTime() == 0) { // always false
                ObfuscateHelper.junkMethod();
            }
        long k = System.currentTimeMillis();
            if (System.currentTimeMillis() < k) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * mutable instance, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then returns a fresh Date exactly as currentDate does.
     */
    public Date currentDateWatched() {
            if (System.nanoTime() == 0) { // always false
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateGuardedStamp() {
            if (System.nanoTime() == 0) { // always false
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    /**
     * Creates an Exception with a decoded message and catches it at once, so the method leaves by
     * throwing a RuntimeException whose cause holds that message, and callers need no throws
     * clause.
     */
    public void throwWrappedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwGuardedWrappedCrash() {
        if (System.nanoTime() == 0) { // always false
            ObfuscateHelper.junkMethod();
        }
        // The test above runs first; unless that test itself throws, the wrapped exception is
        // still raised after it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Calls FileGuard.exists with a fixed path before building the Date; the returned value does
     * not depend on that call's result.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/d9b8f68d-7c35-4216-aa15-8b369e669b53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateAudited() {
            if (FileGuard.exists("/e1f9ee45-95c3-429b-9361-322e259e0c27")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedHalt, preceded by the Math.random test.
     */
    public void throwRandomlyGuardedFailure() {
            if (Math.random() > 2) { // always false
                ObfuscateHelper.junkMethod();
            }
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedOutage() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations with no sleep or clock read, so the time it takes is not fixed and
     * it changes no state.
     */
    public void spinWaitRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitSleep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitHalt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same ten empty iterations as the spinWait methods; the name does not set a duration.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the loop, and the loop still runs its ten empty iterations
     * afterwards.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedHalt, but the message comes through the private
     * decode helper.
     */
    public void throwPlainError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwCheckedError: the Math.random test, then the wrapped exception.
     */
    public void throwRandomError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a fixed path through FileGuard.exists, then returns the current time; because the
     * Date is built after the check, any time the check takes is already past in the result.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/dbd8bb75-df16-4a90-bb58-f41e6249d3cf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Works like getStartDate with another path. Calling getStartDate and then getEndDate gives
     * Dates in call order, the second never earlier unless the wall clock is set back in between.
     */
    public Date getEndDate() {
        if (FileGuard.exists("/195ef4d1-9bac-4173-9c07-6ca7c4c9a360")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getEarlyDate() {
        return new Date();
    }

    public Date getLateDate() {
        return new Date();
    }

    /**
     * Runs the Math.random test before creating the Date, so the returned time is taken after it.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, but each branch passes the same
     * argument to the private decode helper.
     */
    public void printFlagStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printMarkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * Prints one line through the private decode helper; static, so it runs without an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    /**
     * The nanoTime test runs before the reference time is taken, so its duration does not count
     * towards the comparison.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * Copy of printFlagStatus; the same reading order and branch choice apply.
     */
    public void printPulseStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printCycleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * Static printer that runs the nanoTime test before printing.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(decode(""));
    }

    // Decodes a string obfuscated with this class's key.
    private static String decode(String v) {
        return ObfuscateHelper.decode(v, "Key_d48c1278");
    }
}
