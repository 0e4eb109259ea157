/*
 * Static printers each write one decoded message to standard output. Instance methods read the
 * clock, run empty counted loops, build Date objects or throw. The class has no fields, so no
 * state is shared and calls may come in any order. Every decode call uses the same key, and the
 * ten static printers pass the same encoded text, so each prints the same line and none reads its
 * args.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The helper decodes the string on every call rather than caching it, so each printer pays the
     * decode cost each time it runs.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printChecked(String[] args) {
        // The helper's junkMethod runs only when System.nanoTime() returns exactly zero; otherwise
        // the method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Reads the clock once, then compares that value with fresh readings to pick one of three
     * decoded messages.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        // Each test takes a new reading, so the two tests compare different values. With time =
        // 1000, a reading of 999 picks the first message. A reading of 1000 moves on to the next
        // test, which reads again: 1000 there picks the second message and 1001 falls to the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception carrying the decoded text is caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a new Date set to the current time; each call gives its own object.
     */
    public Date newStartDate() {
        return new Date();
    }
    public void printTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date newExpiryDate() {
        return new Date();
    }
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date newEndDate() {
        return new Date();
    }
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any junkMethod call from the nanoTime guard happens before the throw, which then behaves as
     * in throwPlain.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void randomPause() {
        // Math.random() returns values in [0, 1), so this test always holds and the else branch
        // with its junkMethod call is not taken.
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date newMarkDate() {
        return new Date();
    }
    public Date newStampDate() {
        return new Date();
    }
}
