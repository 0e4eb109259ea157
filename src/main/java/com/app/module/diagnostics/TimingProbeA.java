package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Routines that print decoded messages, return the current date, spin briefly
 * or throw a wrapped exception.
 */
public class TimingProbeA {

    /**
     * Runs the counting loop below after the FileGuard.exists check. The loop has no effect outside the
     * method.
     */
    public void spinInit() {
        // junkMethod is called only when FileGuard.exists returns true for this literal. Each method passes a
        // different literal.
        if (FileGuard.exists("/4f3582c1-1c95-40f9-892a-fe6c8007a118")) ObfuscateHelper.junkMethod();
        int _i = 0;
        // Runs exactly ten times, with _i going from 0 to 10.
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    /**
     * Prints one of three decoded messages, depending on how the wall clock moved between reads.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/3e444511-bf4b-4862-b5eb-f1c83b104e9a")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // now is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each call returns a new Date holding the time of construction to the millisecond.
     */
    public Date getCurrentDate() { if (FileGuard.exists("/e849f7fb-ed89-4e75-915b-67c349ef7f8c")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * args is ignored. Every printMessage method decodes the same literal with the same key, so
     * they all print identical text.
     */
    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public Date getNowDate() { return new Date(); }
    public void spinWithCheck() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public void printTimeStatusSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getDateFour() { return new Date(); }
    public void printTimeStatusThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers find it through getCause().
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void spinLoop() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    public void spinCheckedLoop() {
        // junkMethod runs only if nanoTime reads exactly zero on this call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date getDateValue() { return new Date(); }
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void throwCheckedErrorA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void printTimeStatusFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinCount() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void throwCheckedErrorB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date getDateStamp() { return new Date(); }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwCheckedErrorC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void spinPause() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    public void spinRound() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
}
