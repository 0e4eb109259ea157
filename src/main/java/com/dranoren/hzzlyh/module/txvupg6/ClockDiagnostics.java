/*
 * Each method does one fixed thing with the system clock or standard output: it returns a new
 * Date, runs a ten-step empty loop, prints a line decoded from a constant string, or throws a
 * RuntimeException that wraps a checked Exception. The methods share no fields and need no call
 * order, so each can be called alone and repeatedly. Many start with a guard that calls junkMethod
 * when FileGuard.exists reports a fixed path, or on a clock or random test. The clock-order
 * printers compare a saved millisecond reading with fresh readings to pick one of three messages.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The guard calls junkMethod only when FileGuard.exists reports this path; the loop below runs
     * the same either way.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/ea7dcd58-e997-4ad3-bfd6-46196c97ffe1")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and leaves no state behind, because the counter
        // is local to the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/b047b756-d6f2-493a-86b4-709ff1891c68")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and every call ends with an unchecked
            // exception whose getCause is this Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/a3e14ce4-be71-416c-8658-da3eb62c6b41")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // each caller gets its own mutable instance.
        return new Date();
    }

    public void tickTenTimesAgain() {
        if (FileGuard.exists("/82618f99-a803-47cf-b013-3f9a66f31875")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowDecodedError() {
        if (FileGuard.exists("/6722b124-7502-4a25-80fa-7dfe0bdb3b43")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Decodes the constant text with the key on every call and prints the result to System.out
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the same way as the other throwing methods; the guard above does not change
            // that the call exits with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimedError() {
        // The junkMethod branch runs only when System.nanoTime returns exactly zero; the throw
        // below follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Saves one millisecond reading. Each branch test below takes its own fresh reading and
        // compares it with this one.
        long initStamp = System.currentTimeMillis();

        // A fresh reading is smaller only if the wall clock was set back after the first call, and
        // equal means both calls fell in the same millisecond. Because the else-if reads the clock
        // again, initStamp 1000 with a first re-read of 1000 and a second of 1001 skips the equal
        // branch and prints the last message.
        if (System.currentTimeMillis() < initStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Returns the current time as a new Date, with no guard before it.
        return new Date();
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        // Works the same way as printTimeStatus: pivot is read once and compared with up to two
        // later readings.
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // momentOne is the baseline, and the branch chosen depends on how many milliseconds pass
        // between it and each later read.
        long momentOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrder() {
        long stamp = System.currentTimeMillis();

        // Both this test and the else-if take a new reading, so a clock step between them can make
        // neither hold and send control to the last message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOrder() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedError() {
        try {
            // Every call throws: the Exception is wrapped as the cause of the RuntimeException, so
            // a handler that catches RuntimeException can still reach its message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDateAgain() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDelta() {
        // timeRecord is read once, then the clock is read again for each test, as in the other
        // order printers.
        long timeRecord = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRecord) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentTime() {
        // A separate Date is built on each call, so two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs before alpha is read, so any time spent in junkMethod falls before
     * the baseline and does not shift the comparison.
     */
    public void printTimeDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long alpha = System.currentTimeMillis();

        // Compared with the reading just taken in alpha, this reading is smaller only after a
        // backward clock adjustment. A gap of at least one millisecond, such as 1000 against 1001,
        // sends control to the else-if and then to the last branch.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
