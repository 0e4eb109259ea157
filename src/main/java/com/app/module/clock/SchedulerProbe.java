package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SchedulerProbe {

    public void guardedLoop() {
        // junkMethod runs only if FileGuard.exists returns true for this path. The loop after it
        // runs the same ten steps either way.
        if (FileGuard.exists("/936c68b5-3bc5-475a-9483-72018a413d97")) {
            ObfuscateHelper.junkMethod();
        }
        final int guardedLoopLimit = 10;
        for (int i = 0; i < guardedLoopLimit; i++) ;
    }

    public void loopTen() {
        // Ten passes over an empty statement, with no state changed. spinOnce, idleSpin,
        // countdownLoop and settleLoop are the same.
        final int loopTenLimit = 10;
        for (int i = 0; i < loopTenLimit; i++) ;
    }

    public static void printDecoded(String[] args) {
        // printExtra, printFooter, printHeader and printSeparator decode the same string with the
        // same key, so all five print one text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void nanoGuardedClockPrint() {
        // Only an exact 0 from System.nanoTime() calls junkMethod. The clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoGuardedClockPrintNow = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between reads. The else-if takes yet
        // another reading, so a first read of 5000 followed by 5000 and then 5001 falls through to
        // the last message.
        if (System.currentTimeMillis() < nanoGuardedClockPrintNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nanoGuardedClockPrintNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as nanoGuardedClockPrint, without the nanoTime guard.
     * nanoGuardedClockCompare repeats the guarded form.
     */
    public void printClockCompare() {
        long printClockCompareNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockCompareNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockCompareNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date plainStamp() {
        // plainStamp, nowStamp, dateStamp and timestampNow each return a separate Date for the
        // moment of the call.
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() is always below 2, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinOnce() {
        final int spinOnceLimit = 10;
        for (int i = 0; i < spinOnceLimit; i++) ;
    }

    public void throwDecodedFailure() {
        // The Exception is caught in the same method and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message. throwDecodedIssue, throwError,
        // throwAlert and throwFault do the same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedClockCompare() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoGuardedClockCompareNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoGuardedClockCompareNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nanoGuardedClockCompareNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        final int idleSpinLimit = 10;
        for (int i = 0; i < idleSpinLimit; i++) ;
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        // Math.random() stays below 1, so this negated test is false and the method always reaches
        // the throw. randomGuardedError matches it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void randomGuardedSpin() {
        // The same skipped Math.random() guard sits ahead of the ten-step loop, as in
        // randomGuardedSpinLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final int randomGuardedSpinLimit = 10;
        for (int i = 0; i < randomGuardedSpinLimit; i++) ;
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date randomGuardedStamp() {
        // The guard cannot fire, so this returns the same kind of fresh Date as dateStamp.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countdownLoop() {
        final int countdownLoopLimit = 10;
        for (int i = 0; i < countdownLoopLimit; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedSpinLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final int randomGuardedSpinLoopLimit = 10;
        for (int i = 0; i < randomGuardedSpinLoopLimit; i++) ;
    }

    public Date nanoGuardedDateNow() {
        // junkMethod is reached only on an exact 0 from System.nanoTime(). The Date is created
        // after it in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void settleLoop() {
        final int settleLoopLimit = 10;
        for (int i = 0; i < settleLoopLimit; i++) ;
    }

}
