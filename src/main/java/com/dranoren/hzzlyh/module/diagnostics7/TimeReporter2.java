/*
 * Holds no fields, so every call stands alone and the methods can run in any order. The static
 * print methods ignore args and write one decoded message. The log methods compare successive
 * clock readings. The throw methods always raise a RuntimeException around a checked Exception.
 * The date methods return a new Date, some after a guarded helper call.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public static void printStatus(String[] args) {
        // The helper runs only when System.nanoTime() reads exactly zero, then the decoded message
        // is printed as in the other print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeTwentyFour() {
        // The zero-nanoTime guard comes first; the clock comparison after it matches the other log
        // methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Three separate clock reads pick the branch: with start 5000, a second read of 4999 (wall
        // clock set back) prints the first message; a read of 5000 followed by a third read of
        // 5000 prints the second; anything later prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRnError() {
        try {
            // The checked Exception never leaves the method: callers see a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDateTwo() {
        // The helper runs only if that absolute path exists; the Date is created afterwards and
        // holds the time of the call.
        if (FileGuard.exists("/7d3ce911-b47e-4ad3-b047-c99a71fa52ac")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateTwentyTwo() {
        // Returns the current time with no guard.
        return new Date();
    }

    public void logTimeTwentySeven() {
        long start = System.currentTimeMillis();
        // Because the clock is reread for each test, a reading equal to start in the first test
        // can still miss the equality test if the millisecond ticks over.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedRj() {
        // Guard first, then the same wrap-and-rethrow, so this method also never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPwError() {
        try {
            // Throws on every call; catching RuntimeException and calling getCause() recovers the
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDateOne() {
        // Guarded by the nanoTime test rather than a file check; the returned Date is the same in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The first message appears only if the wall clock moves backwards between the two
            // reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printDetails(String[] args) {
        // Static and ignores args; prints the same decoded message as printStatus, but without its
        // guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCheckedRx() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateZero() {
        // Only the checked path differs from the other file-guarded date methods.
        if (FileGuard.exists("/fa053ab0-b6ae-4f43-a3d5-fe0031be93c4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwQhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void loopEighteen() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTwentySix() {
        long start = System.currentTimeMillis();
        // An unchanged or forward-moving clock can reach only the second or third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateNineteen() {
        // Same file-existence guard pattern with its own path; the result does not depend on it.
        if (FileGuard.exists("/40e1c1a1-4ae7-48a7-8dcb-482a841388fd")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date buildDate() {
        // The path check only decides whether the helper runs before the current Date is built.
        if (FileGuard.exists("/56458698-32fa-4bc1-b1f5-916575181cc6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwAndWrap() {
        try {
            // Identical wrapping to the other throw methods, so any of them can be caught the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeOrder() {
        // The nanoTime guard comes before the comparison; with start 200 and later reads of 201,
        // the first two tests fail and the last message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printInfo(String[] args) {
        // Prints the shared decoded message; the args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        // Same single print as the other static print methods, with args unused.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
