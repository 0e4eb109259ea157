package com.app.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {

    /**
     * Static, so it runs without an instance; args may be null because it is never touched.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception made from the
     * decoded message, letting the method keep a plain void signature.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a nanoTime reading of exactly zero before printing; if junkMethod throws on that
     * path, nothing is printed.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Allocates a new Date on each call, holding the time in milliseconds at the moment of
     * construction.
     */
    public Date dateFour() {
        return new Date();
    }

    /**
     * Loops from i equal to 0 while i is below 10, ten increments in all, with no result.
     */
    public void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod is not wrapped into
     * the RuntimeException.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard and both later clock reads each take time, but only the reads after base
     * take part in the comparison.
     */
    public void randomTimingPrint() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String value;
        // This branch needs the clock to move backward between two reads, as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void loopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNanoCheckedAlt(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs its ten steps whatever the guard decides.
     */
    public void randomLoop() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is made at call time, so two calls in a row may hold equal or increasing times.
     */
    public Date dateEight() {
        return new Date();
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Same three-way message choice as randomTimingPrint without its guard, so base is the first
     * clock read.
     */
    public void printTimingLine() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

}
