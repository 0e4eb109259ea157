package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    public static void printTagNine(String[] args) {
        // The result of FileGuard.exists only decides whether junkMethod runs. The print below happens either
        // way.
        if (FileGuard.exists("/ca90d5c1-23e5-4edb-9615-4304838a6655")) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded text and key appear in printTagTen and printTagEleven, so all three
        // methods print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockOrderGuarded() {
        // The file check only decides whether junkMethod runs, and the clock comparison below
        // happens regardless.
        if (FileGuard.exists("/3e2ef1d2-f73c-4170-885b-7047d334c852")) {
            ObfuscateHelper.junkMethod();
        }

        // firstClock is the baseline, and each test below reads the clock again, so the less-than
        // test and the equality test compare against two separate later readings. For example, if
        // firstClock is 1000, the next read gives 1000 and the third gives 1001, neither test
        // matches and the else message prints.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // This branch is taken only if the wall clock moved backward between reads, such as
            // when the system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTagTen(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is never true and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagEleven(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where it returns
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopG() {
        // The loop has an empty body; it only counts li from 0 to 9 and leaves no result.
        for (int li = 0; li < 10; li++) ;

    }

    public Date currentDateD() {
        // Date captures the current time to the millisecond when it is constructed, so each call
        // returns a new object.
        return new Date();
    }

    public void printClockOrderH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrderI() {
        // This is the unguarded form of the three-way clock comparison in printClockOrderGuarded.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int li = 0; li < 10; li++) ;

    }

    public void throwWrappedErrorD() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers always receive an unchecked exception and the method
            // needs no throws clause; the decoded message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedErrorRandomChecked() {
        // As in printTagTen, this condition is never true because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printClockOrderJ() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopH() {
        for (int li = 0; li < 10; li++) ;

    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printClockOrderK() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrderL() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrderNanoChecked() {
        // junkMethod runs only when nanoTime returns exactly zero, and the clock comparison
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // This is the same empty ten-step count as idleLoopG, and it runs whatever the random
        // guard yields.
        for (int li = 0; li < 10; li++) ;

    }

    public void idleLoopI() {
        for (int li = 0; li < 10; li++) ;

    }

    public void idleLoopJ() {
        for (int li = 0; li < 10; li++) ;

    }

    public void throwWrappedErrorG() {
        try {
            // This uses the same wrap-and-rethrow as throwWrappedErrorD, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateK() {
        // Each call returns a new Date, as currentDateD does.
        return new Date();
    }
}
