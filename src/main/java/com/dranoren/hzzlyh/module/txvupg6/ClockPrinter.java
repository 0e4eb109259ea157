package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printCheckedLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if (FileGuard.exists("/04729c91-f13e-4d28-b0cb-253bfb782644")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes one line to standard output with the decoded text. The same two arguments are
        // passed by the other static print methods in this package.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedNote(String[] args) {
        // Same test-then-print shape as printCheckedLine, but a different path string goes to
        // FileGuard.exists.
        if (FileGuard.exists("/a5b9271b-c841-4d7b-9d4d-1497365b5e86")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void reportClockOffset() {
        if (FileGuard.exists("/49e3b199-a416-42f9-913c-95aa12106325")) {
            ObfuscateHelper.junkMethod();
        }
        // _ts is the baseline. Each branch test below calls currentTimeMillis again, so the
        // outcome compares _ts against up to two separate later readings.
        long _ts = System.currentTimeMillis();
        // True only if the wall clock went backwards after _ts was taken, for example when the
        // system time is reset. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateChecked() {
        if (FileGuard.exists("/92e542e9-895a-49ba-88dd-a50a530605c4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the milliseconds at construction, so two calls
        // can return different times.
        return new java.util.Date();
    }
    /**
     * The FileGuard.exists check runs first. Whatever it returns, the method then always throws a
     * RuntimeException whose cause is a checked Exception.
     */
    public void throwAndRethrow() {
        if (FileGuard.exists("/117da82a-21ec-4621-8021-af28a0448bb1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once within the same try, so the checked Exception never leaves
            // the method as itself.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The wrapper's
            // message is the cause's toString, and getCause returns the original Exception.
            throw new RuntimeException(_e);
        }
    }
    public void throwNested() {
        if (FileGuard.exists("/95f2fe06-f373-47a2-bce7-6fd259907c2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap pattern as throwAndRethrow, so callers only ever see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabelChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L. The print after it runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void reportClockSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as reportClockOffset, reached after the Math.random
        // test.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateStamp() {
        // Unlike dateChecked, no test comes first. The result is a new Date for the moment of the
        // call.
        return new java.util.Date();
    }
    public Date dateNow() {
        return new java.util.Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date dateValue() {
        return new java.util.Date();
    }
    public void spinIdle() {
        // Counts _i from 0 to 9 with an empty body. It touches no field and hands nothing back to
        // the caller.
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void logClockOffset() {
        // Same branches and messages as reportClockOffset, without the FileGuard test beforehand.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockSkew() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void pauseIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date dateGuarded() {
        // The nanoTime test runs before the Date is built, so the timestamp is taken after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printClockReport() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrapper() {
        // No path returns normally. Callers must expect a RuntimeException whose cause is a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
