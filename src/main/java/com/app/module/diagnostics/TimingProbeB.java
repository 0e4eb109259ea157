package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Routines that print decoded messages, return the current date, spin briefly
 * or throw a wrapped exception.
 */
public class TimingProbeB {

    /**
     * Calls junkMethod only when FileGuard.exists returns true for this literal, then returns a new Date for
     * the current moment.
     */
    public Date getDateOne() { if (FileGuard.exists("/f9646dfc-174c-44e0-acf6-81baa3324c17")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Counts _i from 0 to 10. The loop has no effect outside the method.
     */
    public void spinTicks() {
        if (FileGuard.exists("/df04f664-45cf-455f-808c-c8dab78a6cb2")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    /**
     * Same three-way clock comparison as in TimingProbeA, guarded by FileGuard.exists.
     */
    public void printTimeStatusFifth() {
        if (FileGuard.exists("/d84897e4-e973-4374-a147-e0421dc71646")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A read earlier than now means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinBurn() {
        if (FileGuard.exists("/35f6f166-7035-43fb-ade3-ca0aa931d108")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
    public void spinDelay() {
        if (FileGuard.exists("/058432b8-30d4-4436-9eb1-e48100ed56c9")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    /**
     * All printMessage methods decode the same literal with the same key and print identical text.
     * args is unused.
     */
    public static void printMessageSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessageNine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Differs from the other printMessage methods only by the nanoTime guard.
     */
    public static void printMessageTen(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero on this call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, which
     * carries it as its cause.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void printTimeStatusSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }
    public Date getDateSix() {
        // Math.random() stays in [0, 1), so this test is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRepeat() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void printTimeStatusSeventh() {
        // As in printMessageTen, junkMethod runs only on a zero nanoTime read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Same wrapping as throwWrappedErrorF. Every call ends in a RuntimeException with the checked
     * Exception as cause.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void spinHold() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public void printTimeStatusEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
    public Date getDateFive() { return new Date(); }

    public void printTimeStatusNinth() {
        // Always false, since Math.random() never exceeds 1, so the clock comparison always runs
        // without junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinStep() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }
}
