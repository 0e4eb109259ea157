/*
 * Plain class with no fields, holding independent helpers: static printers of one decoded string,
 * throwers that wrap a checked Exception, methods returning a new Date, empty ten-step loops, and
 * a logger that picks one of three decoded messages by comparing clock reads.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingMethods {
    public void raiseWrappedNote() {
        if (FileGuard.exists("/62a8528b-0d8d-4bb1-a105-f3ca4683cf10")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // The Date is created after this check, so its time also covers however long
        // FileGuard.exists takes.
        if (FileGuard.exists("/18a7534b-c86e-413c-bfe3-ba63ab546332")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStamp(String[] args) {
        // args is never read, and output goes to System.out, which Android routes to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        // The guard fires only if System.nanoTime reads exactly 0, which its arbitrary origin
        // makes possible but rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBorder(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSpacer(String[] args) {
        // Math.random() is below 1.0, so !(x <= 2.0) is false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNameplate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeal(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateFixed() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRecord() {
        // Baseline read; the tests below each read the clock again. Example: time = 5000, the <
        // test reads 5000 (false), the == test reads 5000 (true), so the middle message prints.
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == time) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void raiseWrappedFault() {
        try {
            // Caught by its own catch and rethrown as an unchecked RuntimeException, which is why
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMarked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJittered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedRetry() {
        // Unlike raiseWrappedNote, no guard runs first; the wrapped exception is thrown on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTicked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSeed() {
        return new Date();
    }

    /**
     * Each call builds a new Date, so a caller that mutates it with setTime does not affect other
     * callers.
     */
    public Date currentDateRaw() {
        return new Date();
    }
}
