package com.dranoren.hzzlyh.module.misc;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only print decoded text, spin empty loops, return the
 * current date or throw.
 */
public class MiscRoutines {

        /**
         * Calling this repeatedly has no cumulative effect, since no state survives the call.
         */
        public void waitTicks() {
        // The FileGuard.exists result decides only whether junkMethod runs. The loop runs its ten iterations
        // either way.
        if (FileGuard.exists("/df8bd0e1-ed4e-45ff-a886-279c9fecca8f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Three clock reads decide the output; for example, a saved 1000, a second read of 1000
         * (not less) and a third read of 1001 (not equal) fall through to the last message.
         */
        public void printCheckStatus() {
        if (FileGuard.exists("/a13e366a-89e2-4ab2-b0d0-d09481004d98")) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The argument is never read, so null or an empty array is fine; the string is decoded again
     * on every call.
     */
    public static void printLedger(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRoster(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTally(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMode(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printQuota(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBudget(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

        public Date getAlarmDate() {
        // Math.random() is never above 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call yields a new Date holding the current time, so two calls never share an
        // object.
        return new Date();
    }

        public void printClockCheck() {
        // nanoTime has an arbitrary origin, so this guard fires only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Ten empty iterations with no side effects; the method does nothing observable.
         */
        public void spinTicks() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        public Date getSystemDate() {
        // Math.random returns a value below 1.0, so this guard never passes and the method only
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

        /**
         * Same three-read comparison as printCheckStatus, but with no guard before it.
         */
        public void printRunStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        public void printQueueStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Identical to printClockCheck, including the zero nanoTime guard.
         */
        public void printSlotStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Returns the current wall-clock time, not an elapsed time since start.
         */
        public Date getUptimeDate() {

        return new Date();
    }

        /**
         * Like the other tick methods, this loop has an empty body and no result.
         */
        public void idleTicks() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        public void pauseTicks() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        public void loopTicks() {

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Same clock comparison as printRunStatus; the output varies only with timing.
         */
        public void printLoadStatus() {

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        public void printSaveStatus() {
        // This test never passes for a Math.random value, so only the clock comparison below has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        /**
         * Current wall-clock time at the call, the same as the other date getters.
         */
        public Date getStampDate() {
        return new Date();
    }

        /**
         * The clock logic matches the other status printers, so a change must be copied to each
         * one.
         */
        public void printIndexStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        public void countTicks() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Same three-way clock check; on a fast machine the middle branch is the most likely one.
         */
        public void printMergeStatus() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

        public void stallTicks() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

        /**
         * Despite the name, this returns the present moment, not the epoch origin.
         */
        public Date getEpochDate() {
        return new Date();
    }

        /**
         * This method never returns normally: it always throws a RuntimeException.
         */
        public void throwQueueError() {


        // A checked Exception is thrown and caught at once, so callers see an unchecked
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Behaves exactly like throwQueueError, with the same decoded message in the wrapped
         * cause.
         */
        public void throwIndexError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
