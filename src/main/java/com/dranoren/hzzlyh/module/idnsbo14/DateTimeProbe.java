package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    /**
     * args is ignored; the printBanner methods here print the same decoded text as one another.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getCurrentDate() {
        // When FileGuard.exists reports true for this path, junkMethod runs before the Date is
        // built; the result is a current Date in both cases.
        if (FileGuard.exists("/6e2d0c37-7aa1-4caa-b406-f2cc861b320b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinGuarded() {
        if (FileGuard.exists("/433ca71e-3801-4c07-bf9e-871da1006985")) {
            ObfuscateHelper.junkMethod();
        }
        // 1 * 10 gives ten passes with an empty body, the same count as the loops in
        // ClockReporter.
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public static void printBannerAfterCheck(String[] args) {
        // Only an exact nanoTime reading of 0 triggers junkMethod; the banner prints either way.
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always ends by throwing and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard, then the three-way clock comparison.
     */
    public void printClockComparison() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        // t0 is read first; the next two conditions each take a new reading. Example: 500, 501
        // gives 501 < 500 false, and if the third read is also 501 then 501 == 500 is false, so
        // the last message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseShort() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        return new Date();
    }
    /**
     * Ten empty passes; despite the name, nothing here runs only once.
     */
    public void spinOnce() {
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public void pauseTiny() {
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also exactly ten empty passes, the same as spinOnce.
     */
    public void spinThrice() {
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public Date getRandomGuardDate() {
        // Math.random stays within [0.0, 1.0), so the negated <= 2 test is always false.
        if (!(Math.random() <= 2)) { // condition always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is returned whether or not the nanoTime guard fires.
     */
    public Date getGuardedTodayDate() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The same comparison as printClockComparison, without any guard step.
     */
    public void printClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }
    /**
     * Identical in behaviour to printClockNow.
     */
    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same decoded message on the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for (int i = 0 + 0; i < 1 * 10; i++) {
        }
    }
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Guard step first, then the three-reading comparison.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // If the clock moves backward between readings, for example after a system time change,
        // this first branch is the one taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
