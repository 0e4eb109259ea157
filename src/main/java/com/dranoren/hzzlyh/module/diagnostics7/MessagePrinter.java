package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * When FileGuard.exists reports the path, junkMethod runs before printing. args is not read in
     * either case.
     */
    public static void showAlpha(String[] args) {
        if (FileGuard.exists("/1d602a27-25d3-41ac-90d8-295dfe440bb8")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the file check, the loop counts from 0 to 9 with an empty body, so the method returns
     * with no effect of its own.
     */
    public void pauseOne() {
        if (FileGuard.exists("/35291810-1340-463e-95f4-3b590d6ecc5b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date after the file check. The timestamp is taken after the guard, so it
     * reflects any time the guard spent.
     */
    public Date getFirstDate() {
        if (FileGuard.exists("/378bd84c-0995-4a89-b944-8206de9e4468")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then the three-way clock test. Each test reads the clock again, so with start 500 and
     * readings 500 then 501 the last message prints.
     */
    public void printAlphaStatus() {
        if (FileGuard.exists("/663f34da-fe34-418e-8f14-2c808e63bc11")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded line as showAlpha without any guard.
     */
    public static void showBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime comparison runs before printing. Output is unchanged by it unless junkMethod
     * prints.
     */
    public static void showGamma(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showDelta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random guard runs, then the same single line is printed.
     */
    public static void showEta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the call time. Separate calls may return equal values within the same
     * millisecond.
     */
    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Clock comparison with no guard. A system clock set back between readings selects the first
     * message.
     */
    public void printBetaStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same selection rules as printAlphaStatus, with the nanoTime guard run before start is read.
     */
    public void printGammaStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDeltaStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * An instance method distinct from DemoUtils.getSeventhDate. It runs the nanoTime guard, then
     * returns the current time.
     */
    public Date getSeventhDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-message selection. Start 2000 with readings 2000 then 2000 prints the second
     * message.
     */
    public void printEpsilonStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEighthDate() {
        return new Date();
    }

    public Date getNinthDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws it
     * on every call.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFaultA. Catch RuntimeException and call getCause() to read the
     * message.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like the other Date getters in this class.
     */
    public Date getTenthDate() {
        return new Date();
    }
}
