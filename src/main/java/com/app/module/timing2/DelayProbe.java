package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores args. It passes a fixed encoded text and key to decode, so it prints the same line
     * on every call.
     */
    public static void printDelay(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The printed text does not
        // change.
        if (FileGuard.exists("/41294f71-609e-4f3e-8bdb-25db27f47da0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop at 21 has an empty body and touches no state, so the only effect that can vary is
     * the junkMethod call on a path hit.
     */
    public void pauseDelay() {
        if (FileGuard.exists("/30f120c3-9421-4097-a821-1b23d45cf2ea")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so "<= 2" is true on every call and the else branch
     * with junkMethod is never taken. Only the print at 28 has an effect.
     */
    public static void printPulse(String[] args) {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printDelay; printTick, printMark and printStamp below do the
     * same with no precondition.
     */
    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same Math.random() test as printPulse, so junkMethod is not reached. Each call
     * returns a new Date set to the moment of the call, so a caller that mutates it affects no
     * other caller.
     */
    public Date getPulseDate() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDelayDate() {
        return new Date();
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The origin of nanoTime is
     * arbitrary, so that value carries no fixed meaning.
     */
    public void throwDelayError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch a RuntimeException whose getCause() is the Exception
        // carrying the decoded message. Every call throws and none returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as throwDelayError: the same nanoTime test, then the same wrapped exception with
     * the same decoded message.
     */
    public void raiseDelayError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void holdPulse() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() test always takes the empty branch. The try block then throws on every
     * call, just as throwDelayError does.
     */
    public void failDelay() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Stores one clock read, then makes a fresh read in each comparison. Example: stored 1000,
     * first check reads 1000, which is not less, so the else-if reads again; if that gives 1001,
     * which is not equal, the third message prints. The first message prints only if the wall
     * clock steps backwards between reads.
     */
    public void logDelayClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison and messages as logDelayClock.
     */
    public void logDelayOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as logDelayClock.
     */
    public void logDelayJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws the same wrapped exception as throwDelayError, with no precondition before it.
     */
    public void throwPulseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
