package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here has a fixed result: it throws, loops, returns the current time or prints one
 * of a few decoded strings. None of them reads or writes instance state.
 */
public class DecoyLogger {

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception built inside
     * becomes its cause, so this method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            // The message is decoded again on each call with the same text and key, so every call
            // produces the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterChance() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterTimeCheck() {
        // System.nanoTime() has an arbitrary origin, so any value is possible. junkMethod runs
        // only on the rare call that reads exactly 0; the try block runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ループ

    public void busyLoopAfterLookup() {
        // Whatever FileGuard.exists returns only decides whether junkMethod runs first. The loop below runs
        // in both cases.
        if (FileGuard.exists("/e0acf118-664b-4c10-93bd-c65a60a622f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and runs ten times. It changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 時刻関連

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // System.out.println ラッパー

    public static void printMessage(String[] args) {
        // args is ignored. Every call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterLookup(String[] args) {
        // Only the result of FileGuard.exists gates junkMethod. The print below always happens.
        if (FileGuard.exists("/9ff801e7-d536-40ed-b203-9c126e921968")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterLookupAgain(String[] args) {
        if (FileGuard.exists("/711d9375-a8e5-4b56-a48b-758c9501f13f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterChanceCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterChanceCheckAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 時刻比較の出力

    public void reportClockOrder() {
        // __t is the first clock reading. Each condition below reads the clock again rather than
        // reusing one value.
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        // The "less than" branch is taken only if the wall clock was set back between reads. The
        // "equal" test uses a third reading, so a millisecond tick after the first test still
        // lands in the final branch.
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        // Exactly one of the three labels is printed on each call.
        out.println(label);
    }

    public void reportClockOrderAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderNow() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderThird() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderAgain() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderLast() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderMid() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }
}
