/*
 * Collects stateless helpers that print a fixed decoded text, return a new Date, count a local
 * variable to ten, throw a checked exception wrapped in a RuntimeException, or pick one of three
 * decoded messages from successive clock readings. The class has no fields, so nothing depends on
 * call order or on which instance is used. Several methods first run a guard and call junkMethod()
 * when it holds; the guards are a file path check, a zero System.nanoTime() reading, and a
 * Math.random() test whose value below 1.0 keeps it from ever passing.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

    /**
     * Static and ignores args, so any array, empty or null, gives the same printed line; every
     * print method here decodes the same text with the same key.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/c6059209-bffe-4bbf-a8bc-bff70080e1ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The file check runs before the try, so junkMethod() may run but the method still always ends
     * by throwing.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/151dbfe6-c1a6-4812-99d5-d2135ec42d1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date of the moment after the guard, so time spent in junkMethod() is included in
     * the result.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/549dfd0d-c114-4401-affd-749ae4bef82b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/cbef50f0-640f-4ecb-a829-db55e974e057")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() is always under 1.0, so this condition is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printTimeOrderedMessage() {
        // Reads the clock twice and prints a message for how the second reading compares.
        final long tick = System.currentTimeMillis();
        // A third clock read feeds the equality test when the second read was not earlier; tick
        // 500 with later reads 500 and 500 picks the middle message, while 500, 500, 501 picks the
        // last.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Reads the clock twice and prints a message for how the second reading compares.
        final long tick = System.currentTimeMillis();
        // Same three-way choice; the first branch only runs if the clock is set back between the
        // first two reads.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard only decides whether junkMethod() runs; the ten-step count always
     * follows.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring it; the
     * RuntimeException message is the wrapped exception's toString(), which holds the decoded
     * text.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The guard runs before the try, so anything junkMethod() throws would leave instead of the
     * wrapped exception.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
