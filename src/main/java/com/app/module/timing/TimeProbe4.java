package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe4 {
    public Date currentTime() {
        // Only when FileGuard reports the path as existing is junkMethod called; either way the
        // result is a Date for the moment of the call.
        if (FileGuard.exists("/04263cb7-57ff-4242-b173-22f412fb47b8")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The comparison takes a new clock read rather than reusing start, so this branch is taken
        // only if the clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Each branch picks the same stream, so only the message differs; decoding happens once,
        // after the choice.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWait() {
        // The loop body is empty and the counter is not used afterwards, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeNanoGuarded() {
        // The junkMethod call runs only if nanoTime returns exactly zero; the returned Date does
        // not depend on nanoTime.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDriftAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as the guarded variants, without any pre-check.
     */
    public Date currentTimeSimple() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date currentTimePlain() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause holds the Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftGuarded() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeGuarded() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        // Same always-false guard as above, so only the empty loop runs.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwWrapped: every call ends by throwing.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored; the printed text is the same fixed decoded constant on each
     * call.
     */
    public static void printMessageAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageChecked(String[] args) {
        // Unlike the other printers, this one checks for a zero nanoTime reading first, then
        // prints the same message.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Same three-way choice as reportClockDrift; which message appears depends on whether the
        // clock ticks between reads.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
}
