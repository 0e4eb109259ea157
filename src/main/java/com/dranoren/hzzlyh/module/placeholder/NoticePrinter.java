/*
 * A plain class with no fields whose methods repeat a few shapes. Nine static printBanner methods
 * write the same decoded message to standard output. The logBanner methods compare two millisecond
 * clock reads and print one of three decoded messages. The failWrapped methods always throw a
 * RuntimeException, and the Date methods return a fresh timestamp. Some methods first test a
 * random number, the nanoTime value or FileGuard.exists, and call the helper only when that test
 * holds. No state carries over between calls, so the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.placeholder;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    /**
     * Decodes the fixed literal with the shared key on each call and prints it followed by a line
     * break. printBannerTwo through printBannerNine use the same literal, so all nine print
     * identical text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test is false and printing always
        // follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten passes of an empty body; returns with no result and no change to any state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a checked Exception from the decoded message and rethrows it wrapped, so the method
     * never returns normally.
     */
    public void failWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            // Wrapping keeps the original Exception as the cause, so its message still appears
            // under the unchecked exception in a stack trace.
            throw new RuntimeException(thrown);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; fetchDate, currentDateChecked and
     * checkedDate return the same kind of value.
     */
    public Date stampDate() {
        return new Date();
    }

    public void failWrappedThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logBannerDetail() {
        // First clock read. Each branch test below reads the clock again, so with startedAt 5000
        // and later reads of 5000 then 5002, the middle test fails and the final branch prints.
        long startedAt = System.currentTimeMillis();
        // This branch prints only if the system wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pollCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logBannerSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void drainCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison as logBannerDetail; the three logBanner methods print the same three
     * messages under the same conditions.
     */
    public void logBannerStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateChecked() {
        // Calls the helper only when FileGuard.exists reports true for this fixed path; the
        // returned Date does not depend on the result.
        if (FileGuard.exists("/8355c892-b95a-46e1-88a1-5d554e70178f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // Calls the helper only when System.nanoTime() is exactly 0L; otherwise this behaves like
        // fetchDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
