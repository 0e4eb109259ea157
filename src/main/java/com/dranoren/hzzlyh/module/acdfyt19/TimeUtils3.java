package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-arg constructor, so new TimeUtils3() is all the instance methods need;
 * the static printers need no instance.
 */
public class TimeUtils3 {

    /**
     * junkMethod runs only when FileGuard.exists reports true for the fixed path. The loop then
     * counts i from 0 to 10 and returns with no other effect.
     */
    public void idle() {
        if (FileGuard.exists("/e91ebc21-004c-4e49-870a-70d3842a1e5e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares ts1 with two fresh clock reads. Example: ts1 = 5000, and the system time is set
     * back so the next read is 4999, which prints the first message. If that read is 5000,
     * equality is tested with yet another read: 5000 prints the second message, while 5001 falls
     * through to the third.
     */
    public void printTimeState() {
        if (FileGuard.exists("/682a8c3d-54a2-4495-86ab-c41d39b6f5e7")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A fresh Date is returned whether or not the FileGuard branch runs, so the guard never
     * changes the result.
     */
    public Date currentDate() {
        if (FileGuard.exists("/d0b4570a-5649-43be-8699-99b1e3259eb4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes on every call rather than caching the text. args may be null because it is never
     * read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printStatus after the nanoTime guard.
     */
    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same behaviour as printWithCheck; args is unused.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison as printTimeState, without the FileGuard check.
     */
    public void logTimeState() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten increments of a local counter; stall, pause, delay, rest, waitShort, doze, pulse,
     * throttle and breathe all share this body.
     */
    public void stall() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the message reflects clock movement
     * between reads rather than the value of ts4 alone.
     */
    public void showTimeState() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns. The checked Exception is wrapped so the method needs no throws clause, and
     * callers find the decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard precedes the same clock comparison used by logTimeState.
     */
    public void printTimeStateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void delay() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step count as idle.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void rest() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by how the three clock reads
     * relate.
     */
    public void displayTimeState() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void doze() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date each time, so callers never share a mutable instance.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same comparison again: a backward clock change prints the first message, the same
     * millisecond the second, and a later millisecond the third.
     */
    public void echoTimeState() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throttle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breathe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as raiseError and raiseFault: the wrapped Exception carries one decoded message, and
     * the method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
