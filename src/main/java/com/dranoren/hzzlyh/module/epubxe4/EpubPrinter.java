/*
 * Stand-alone helpers with no fields and no shared state, so they can be called in any order. The
 * static print methods write one decoded fixed line to standard output. The instance methods do
 * one of four things: return a new Date, compare clock readings and print one of three decoded
 * messages, count through a ten-step loop, or throw a decoded message wrapped as an unchecked
 * exception. All text passes through the private decode method with one key, so changing that
 * method alters every message at once.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubPrinter {

    /**
     * Ignores args; the FileGuard check runs first and does not change what is printed.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/8768b639-058a-4dac-93e7-2a48c926961e")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method decodes this same encoded text with the same key, so they all
        // print one identical line.
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call builds a new
     * object.
     */
    public Date currentDate(){
        if (FileGuard.exists("/90e2a8b5-5a8a-4ba2-bdc4-46ab5f3ff60e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public void pauseCycle() {
        if (FileGuard.exists("/5da43dd8-e9c0-4e7e-b7b0-20533636467e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public static void printMessage(String[] args) {
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    /**
     * Saves one clock reading, then compares later readings with it to print one of three decoded
     * messages: one for a reading below the saved value, one for an equal reading, and one for a
     * later reading.
     */
    public void logDrift() {
        long now = System.currentTimeMillis();

        // Each test takes a fresh reading, so the branches do not share one value. With now at
        // 1000, a first read of 1000 fails the less-than test. A second read of 1001 then fails
        // the equality test, and the else branch runs even though the clock had not moved at the
        // first check.
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            // Reached whenever neither fresh reading passed its test, which is the usual case once
            // a millisecond has passed.
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date fetchDate() {return new Date();}

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("Key_d48c1278", "AwAVMws="));
    }

    public Date captureDate(){return new Date();}

    /**
     * Same three-way clock comparison and messages as logDrift.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the text through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            // 正常情况下不会成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Copy of the logDrift comparison; the messages appear in each copy and change only where
     * edited.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date stampDate(){ return new Date(); }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public void logTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    /**
     * Same behavior as throwDecodedError: it always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the first clock reading, so its time takes no part in the comparison.
     */
    public void logTimeAudit() {
        if (!(Math.random() <= 2.0)) {
            // 条件永不成立
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public Date recordDate(){
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(decode("Key_d48c1278", "DQQQMwFQ"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSync() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("Key_d48c1278", "HwwUOkRHTAxeVhdLPwwVM0U="));
        } else {
            System.out.println(decode("Key_d48c1278", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="));
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public Date issueDate(){return new Date();}

    /**
     * Takes the key first but passes the helper the text first and the key second. Callers here
     * must keep the key-then-text order.
     */
    private static String decode(String key, String str) {
        return ObfuscateHelper.decode(str, key);
    }
}
