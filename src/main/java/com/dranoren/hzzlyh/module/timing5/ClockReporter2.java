package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same set of clock helpers as ClockProbe. There are no fields, so every method depends only on
 * the clock, the random source and FileGuard.exists.
 */
public class ClockReporter2 {
    public Date currentStamp() {
        // The gate depends only on what FileGuard.exists returns for this path. A new Date is returned
        // whether or not junkMethod ran.
        if (FileGuard.exists("/557fb571-d8ef-4829-a250-7190912ce018")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (FileGuard.exists("/90f9309f-9d6e-4f7b-9cbf-be5db89c4ef1")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The counter starts at 0 and the test comes first, so the body runs ten times and i ends
        // at 10.
        while (i < 10) {
            i++;
        }
    }

    public static void printRecord(String[] args) {
        // The output is the same on every call. args is not read, so null or empty arrays behave
        // the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void rest() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void sleepBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void writeState() {
        // t is the baseline. The tests below re-read the clock rather than reuse t, so each branch
        // compares a later reading against it.
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        // Because currentTimeMillis follows the wall clock, a clock adjustment between reads can
        // make this branch true.
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Printing happens once per call, after exactly one branch has chosen the text. All
        // branches share one key.
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void traceState() {
        // junkMethod runs only on an exact zero from nanoTime. The clock test and print follow
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void abortRun() {
        // The checked Exception is caught at once and rethrown unchecked, so this method never
        // returns normally. Callers see a RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public Date latestStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void printState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void dumpState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void noteState() {
        // Math.random stays below 1, so this negated test is never true and the call is never
        // reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public void coolDown() {
        for (int flag = 0; flag < 10; ++flag) {
        }
    }

    public void holdCycle() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipLoop() {
        for (int local = 0; local < 10; local++) {
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void hangCycles() {
        // Only an exact zero from nanoTime triggers junkMethod. The while loop then always runs
        // ten times.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        PrintStream o = System.out ;
        String text;
        if (System.currentTimeMillis() < t) {
            o = System.out ;
            text = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            o = System.out ;
            text = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            o = System.out ;
            text = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        o.println(ObfuscateHelper.decode(text, "Key_d48c1278"));
    }

    public Date lastStamp() {
        // The guard is never true, so this always returns a new Date, just like latestStamp.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
