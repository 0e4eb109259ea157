package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so a default instance can call every instance method.
 */
public class ClockProbe {
    public Date getCreationDate() {
        // The returned Date does not depend on FileGuard.exists. Only whether the extra call runs does.
        if (FileGuard.exists("/b7bf7eeb-30d4-4ed3-846b-ffdfe47b4508")) {
            ObfuscateHelper.junkMethod();
        }
        // A no-argument Date holds the time of this call to the millisecond, so two calls within
        // the same millisecond return equal values.
        return new Date();
    }
    public void pauseCycle() {
        // FileGuard.exists gets a fixed path-like string, and only a true result adds the
        // junkMethod call before the loop.
        if (FileGuard.exists("/ae38f748-f14e-4cff-b446-ba50251db477")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts to ten and returns with no result and
        // no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }
    public static void printCheckedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so this holds only for a reading of exactly 0.
        // Otherwise the print runs alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }
    /**
     * printNote, printTip and printAlert pass the same text and key as printLine, so they print
     * the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }
    /**
     * Always ends by throwing. The RuntimeException's getCause() is the checked Exception built
     * here, so callers need no throws clause but can still read the decoded message from the
     * cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. Its message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getDateA through getDateF each just return a new Date for the current time.
     */
    public Date getDateA() {
        return new Date();
    }
    public Date getDateB() {
        return new Date();
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockReport() {
        // startMillis is the reference. Each test below reads the clock again, so up to three
        // readings are taken.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the clock was set back
        // between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            // Reached when neither test held, usually because at least one millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public void throwWrappedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock check of printClockReport.
     */
    public void printClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public void printRandomClock() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, junkMethod is skipped, and the clock check follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public Date getDateE() {
        return new Date();
    }
    public void printClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    /**
     * throwWrappedF, G and H build the same message and wrap it the same way as throwWrappedA.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard matters only for a reading of exactly 0. After it, the same ten empty
     * steps as pauseCycle run.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard is false for every value Math.random can return, so the Date below is
     * always reached.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateF() {
        return new Date();
    }
}
