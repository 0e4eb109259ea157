package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works the same on any instance. The timing methods print one of
 * three decoded messages, and the Date methods return the time of the call.
 */
public class TimeProbe2 {
    public void warmUpLoop() {
        // FileGuard.exists is called on every invocation. Only its result decides whether junkMethod runs,
        // and the loop below runs either way.
        if (FileGuard.exists("/3427bac3-9625-482f-9d94-c4324108d968")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so running it changes no state.
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/d3a222fd-ba90-47aa-8519-3e52bc24777e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    public void reportTiming() {
        if (FileGuard.exists("/39d3abcf-623d-4205-b17a-ff61599b673e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one second reading. With
        // t = 1000, a first read of 1000 fails "<", and a second read of 1001 then fails "==", so
        // the first message is kept.
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock steps backwards between the two reads, as when the
            // system time is adjusted.
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        // Every literal in this class is decoded with this one key, so changing the key means
        // re-encoding all of them.
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * args is never read. Every print* method in this class prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so zero is
        // possible but not expected.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), so the negated test is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The method declares no checked exceptions, so the Exception is wrapped, and
     * callers find the decoded text on getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingChecked() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void logTimingRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void recordTiming() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void spinOnce() {
        // Ten iterations with an empty body, and no result or state left behind.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void emitTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public Date dateAt() {
        return new Date();
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }
}
