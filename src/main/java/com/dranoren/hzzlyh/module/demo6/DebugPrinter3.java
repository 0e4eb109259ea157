package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {
    public static void printNote(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path; the print follows
        // regardless.
        if (FileGuard.exists("/a225197f-7673-4e94-9dae-4d82878876e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly 0; the print below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method needs no throws clause and never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the method goes straight to returning the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {

        // The loop body is empty, so the call only steps i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getRangeDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void bumpLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBoundDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * first reads the wall clock once, and each test below makes its own currentTimeMillis call.
     * Example: with first = 1000, a reading of 1001 fails the < test, a second reading of 1001
     * fails ==, and the third message prints. The first message needs the clock to step back after
     * first was taken.
     */
    public void printClockState() {
        Date first = new Date();
        if (System.currentTimeMillis() < first.getTime()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == first.getTime()) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void ringLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseError and throwError, it passes the same input and key to decode, so all three
     * throw with the same message.
     */
    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
