/*
 * A helper class with no fields, so its instances carry no state and its methods can be called in
 * any order. It holds the same kinds of members as the activity: methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare a stored clock read with
 * later reads and print one of three texts, static printers that ignore their args and print one
 * decoded text, Date factories, and ten-step empty loops. Several methods first run a check (a
 * FileGuard path test, a random draw or a nanoTime test) whose only effect is an extra call to
 * junkMethod; the main output comes next either way.
 */
package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    
    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so the decoded message is reachable only via getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; createDate behaves identically.
     */
    public Date currentDate() {
        return new Date();
    }
    
    
    /**
     * Same body and message arguments as throwError, so callers cannot tell the two apart by
     * exception type or message.
     */
    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten iterations with an empty body; pauseBriefly and pauseLong are identical.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Whatever the random check does, the ten-step loop runs afterwards.
     */
    public void pauseRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * args is ignored; the println runs whether or not the path check succeeds.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/e7dc1ea8-671a-4f59-9810-eb41fe784952")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * Stores one clock read in start, then tests fresh reads against it: earlier gives the first
     * message, equal the second, later the third.
     */
    public void printChime() {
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
     * The path check runs first, but the timed comparison below matches printChime regardless of
     * its result.
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/afcbdf23-5985-4e3a-9d74-0c436176f86b")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    /**
     * Same three-way comparison as printChime; printTimestamp below repeats it too.
     */
    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    public void printTimestamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Same output as printGreeting, preceded by a check of a different path.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/0d8cbb8e-d6db-4760-ab8a-a5c79362c38e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * Prints without any preceding check; printSummary, printDetails, printFooter, printStatus,
     * printBanner and printMessage share this body.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * The random check can only add a junkMethod call; the comparison then follows printChime's
     * logic.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * The empty loop runs after the path check whatever its result.
     */
    public void pauseWithCheck() {
        if (FileGuard.exists("/22c21411-2d5d-4efe-84ac-0d937ef3bbef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The nanoTime test affects only the extra call, not which message is printed.
     */
    public void printElapsedChecked() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * Throws on every call, after the path check; the wrapped message matches throwError.
     */
    public void failWithCheck() {
        if (FileGuard.exists("/60246609-c22f-4e41-83ca-82f66fe5d88f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same printed text as printGreeting; the nanoTime test does not change it.
     */
    public static void printChecked(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * Same as failWithCheck except for the path tested and the catch variable's name.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/ba6a6558-84a4-4932-a138-38c9bf158a21")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    
    
    /**
     * Identical in effect to printChecked.
     */
    public static void printVerified(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    
    /**
     * Returns a new, separate Date on each call, so callers may change it without affecting other
     * results.
     */
    public Date createDate() {
        return new Date();
    }
    
    
}
