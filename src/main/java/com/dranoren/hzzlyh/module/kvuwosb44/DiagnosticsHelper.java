package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls do no real work.
public class DiagnosticsHelper {
    public void pauseRepeat() {
        if (FileGuard.exists("/9255806e-9d87-4d79-a225-54323da681c0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations have no side effect, so changing the bound changes nothing
        // observable.
        for (int position = 0; position < 10; position++) {}
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception holding the
     * decoded message. The catch only sees the exception raised just above it.
     */
    public void throwNestedError() {
        if (FileGuard.exists("/2def17d1-51ad-4f7a-90ba-36272a9744d1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String cache = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(cache);
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    /**
     * The value is captured once, but each branch test reads the clock again. With output = 500,
     * reads of 500 and then 501 print the else message, not the equal one.
     */
    public void reportClockRound() {
        if (FileGuard.exists("/d9055a59-54fd-4f31-9189-5dacfb4b984e")) {
            ObfuscateHelper.junkMethod();
        }
        long output = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < output) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == output) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The cases argument is ignored, so null is accepted. The output is identical to printHint,
     * printInfo, printLog and printDebug.
     */
    public static void printAlert(String[] cases) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] cases) {
        // Math.random() never exceeds 1.0, so !(x <= 2.0) is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] cases) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] cases) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog(String[] cases) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebug(String[] cases) {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseSlight() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseMinor() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void throwSilentError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String key = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(key);
        } catch (Exception result) {
            throw new RuntimeException(result);
        }
    }

    public void pauseRepeatOnce() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void pauseIdle() {

        for (int action = 0; action < 10; action++) {}
    }

    /**
     * A new Date is made on every call, so the returned object is never shared between callers.
     */
    public java.util.Date getLateDate() {

        return new Date();
    }

    public void reportClockRate() {

        long call = System.currentTimeMillis();
        if (System.currentTimeMillis() < call) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == call) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == input) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date getPendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date getLocalDate() {

        return new Date();
    }

    public java.util.Date getBootDate() {

        return new Date();
    }

    public java.util.Date getSyncDate() {

        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int action = 0; action < 10; action++) {}
    }

    public java.util.Date getStableDate() {

        return new Date();
    }

    public void throwPlainError() {
        try {
            String response = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(response);
        } catch (Exception call) {
            throw new RuntimeException(call);
        }
    }

    public void pauseFinal() {

        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The catch parameter may share the name output because the try-block local is out of scope
     * there.
     */
    public void throwNestedFailure() {
        try {
            String output = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(output);
        } catch (Exception output) {
            throw new RuntimeException(output);
        }
    }

    /**
     * The name listed is reused by the catch parameter, which is legal once the try block closes.
     * Since the guard never fires, the throw is always reached.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String listed = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(listed);
        } catch (Exception listed) {
            throw new RuntimeException(listed);
        }
    }

    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * There is no guard here, but the three independent clock reads behave as in reportClockRound.
     */
    public void reportClockGap() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockTick() {
        long request = System.currentTimeMillis();
        if (System.currentTimeMillis() < request) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == request) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
