/*
 * Holds helpers with no fields, so no call depends on an earlier one. Several methods read the
 * clock two or three times and print one of three decoded messages by the outcome, several return
 * a fresh Date, several always throw a RuntimeException wrapping a decoded message, and static
 * print methods ignore their argument and print one decoded constant. Some methods first query
 * JunkSwitch, or test nanoTime, to decide whether junkMethod runs; that step never changes what
 * the method returns or prints.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.JunkSwitch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void waitBrief() {
        // junkMethod runs only when nanoTime returns exactly 0.
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    /**
     * now is the first reading, and each branch test takes a new one. The less-than branch needs
     * the clock to go backwards; otherwise the equality test uses a third reading, so now = 200
     * followed by 200 and then 201 picks the last message.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        // picks the message by comparing a second clock reading with the first
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The decoded message is printed exactly once per call, whichever branch set it.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Never returns normally. The thrown Exception is caught by the enclosing catch and rethrown
     * as a RuntimeException with it as the cause, so the decoded text is found through
     * getCause().getMessage(). Because decode runs inside the try, an exception from it ends up
     * wrapped in the same way.
     */
    public void throwIssue() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The nanoTime guard is outside the try, so only the exception from the try block is wrapped.
     */
    public void errorOut() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date each call. Callers own it and may change it without affecting later
     * calls.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * The JunkSwitch lookup uses a fixed path and only decides whether junkMethod runs. The Date
     * is created after it and does not depend on the answer.
     */
    public Date readDate() {
        if (JunkSwitch.isOn("/f05d5b73-d8e3-495e-818b-2e6c703cf2fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like readDate, but with a different fixed path. The returned value is built the same way.
     */
    public Date fetchDate() {
        if (JunkSwitch.isOn("/58fcf4cc-97c5-40b4-b72b-cb2e3dd8ed79")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading choice as reportStatus. The middle message is printed only if
     * the first and third readings fall in the same millisecond.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The nanoTime guard runs before the first reading, so any delay it adds is not counted
     * between the readings.
     */
    public void logClock() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The guard has no part in choosing the message. Only the clock readings do.
     */
    public void logElapsedTime() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same as logTime. For example, readings of 300, 299 pick the first message, because the
     * second reading is less than the first.
     */
    public void logDuration() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The switch is consulted before printing, and args is never read. The printed constant is the
     * same whatever the switch returns.
     */
    public static void printGreeting(String[] args) {
        if (JunkSwitch.isOn("/122349e8-1a7a-42fe-be0b-41bfbe1ea9d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ignores args, so null is accepted, and prints the same decoded constant as printGreeting.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a fresh Date for the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        // The guard before the Date has no effect on the value returned.
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
