/*
 * Groups independent methods that share no fields and need no call order. The print methods write
 * a string from the decode helper to standard output, and every decode call here uses the same
 * key. The time methods read the wall clock twice and print one of three decoded messages
 * depending on how the two reads compare. The throw methods raise an Exception with a decoded
 * message and rethrow it wrapped in a RuntimeException, the date methods return a new Date for the
 * current moment, and the spin methods count to ten with no other effect.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.PathGate;

import java.util.Date;

/**
 * Has no fields, so a single instance can serve every call and no method depends on another having
 * run first.
 */
public class DemoTasks {
    public void idleWithFlag() {
        // junkMethod runs only when PathGate.check returns true for this fixed path, and the flag
        // is not used after this.
        boolean flag = PathGate.check("/b120b62b-dd39-49a1-b873-dc9fa02718ff");
        if (flag) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int k = 0;
        // The counter ends at 10 and is then discarded, so the loop changes nothing the caller can
        // see.
        while (k < 10) { k++; }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 holds on every
        // call and the first println is the one that runs.
        if (Math.random() <= 2.0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    /**
     * Passes the same encoded string and key as printMessage, but without the random check.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] args) {
        // Works like printMessage, except the comparison result is stored in a local before the
        // branch.
        boolean run = Math.random() <= 2.0;
        if (run) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Takes a baseline so that the later reads can be ordered against it.
        long snapshot = System.currentTimeMillis();
        // A later read can be lower than the baseline only if the wall clock was set back between
        // the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This is a third clock read. With a baseline of 1000, a read of 1000 selects this
            // message and a read of 1001 falls through to the next branch.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrder, without the random check first.
     */
    public void printClockState() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == obs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Has the same logic as printClockState. Only the name of the baseline local differs.
     */
    public void printTimeSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Never returns normally. Each call ends with an unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, and getCause() on the
            // RuntimeException still returns the original Exception with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if a read happens to
        // return exactly zero.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds since the epoch, and each call returns a
        // new object.
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check from currentDate, then counts to ten.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * nowDate, nowTimestamp and todayDate each just return a new Date, with no check first.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Runs the nanoTime check, then throws like throwWrappedError. A RuntimeException is raised
     * whichever way the check goes.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwNamed() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
