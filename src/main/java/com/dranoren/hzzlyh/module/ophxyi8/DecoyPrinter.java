package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here has a fixed outcome: it throws, loops, returns the current time or prints a
 * decoded string. No instance fields are read or written.
 */
public class DecoyPrinter {

    /**
     * Always throws a RuntimeException that wraps a checked Exception as its cause. Callers
     * therefore never need to handle a checked exception.
     */
    public void throwWrapped() {
        try {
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

    public void rethrowAfterLookup() {
        // The result of FileGuard.exists decides only whether junkMethod runs first. The throw below happens
        // every time.
        if (FileGuard.exists("/f352eb76-9708-4f88-a181-1ecce72c8f66")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void rethrowAfterTimeCheck() {
        // nanoTime has no fixed origin, so 0 is possible but unlikely. junkMethod runs only then,
        // and the wrapped exception is thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ループ

    public void spinLoopAlt() {
        // Ten iterations with an empty body. No value is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 時刻関連

    public Date getCurrentDate() {
        // Returns a new Date set to the current time in milliseconds on each call.
        return new Date();
    }

    public Date getCurrentDateAfterChanceCheck() {
        // Math.random() is always below 1.0, so this negated test never passes. The method always
        // just returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateAfterNanoCheck() {
        // junkMethod runs only on a nanoTime reading of exactly 0. The returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    // System.out.println ラッパー

    public static void printBanner(String[] args) {
        // args is ignored. The same decoded text and key yield the same printed line on every
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 時刻比較の出力

    public void reportClockOrderEarly() {
        // __t is taken once. The two conditions each take their own fresh reading of
        // System.currentTimeMillis().
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        // A smaller later reading means the wall clock was adjusted backwards, because
        // currentTimeMillis is not monotonic. An equal reading means both fell in the same
        // millisecond; anything else falls to the last label.
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        // out was fetched before the clock reads, so a System.setOut made while comparing does not
        // change where the label goes.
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

    public void reportClockOrderChecked() {
        // Math.random() lies in [0, 1), so the guard never holds and the clock comparison always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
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

    public void reportClockOrder() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderLater() {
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

    public void reportClockOrderThird() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderFourth() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderFifth() {
        long __t = System.currentTimeMillis();
        PrintStream out = System.out;
        String label;
        if (System.currentTimeMillis() < __t) { label = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == __t) { label = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { label = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        out.println(label);
    }

    public void reportClockOrderFinal() {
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
}
