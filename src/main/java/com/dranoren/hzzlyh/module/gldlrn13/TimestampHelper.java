/*
 * Holds stateless helpers like those in ClockReporter2: Date factories, static print methods that
 * ignore their args, error methods that always throw an unchecked wrapper, empty ten-step loops
 * and a three-way clock report. Some methods first run a guard, either a FileGuard.exists check on
 * a fixed path or a Math.random test, that may call junkMethod before the main work. No method
 * reads state left by another, so calls may come in any order.
 */
package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    public TimestampHelper() {
    }

    public void spinIdleLoopE() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The empty ten-step loop
        // after it runs either way.
        if (FileGuard.exists("/526d5592-a904-44ac-8d54-38047b3eb15a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The new Date is
     * returned in either case.
     */
    public Date createStampE() {
        if (FileGuard.exists("/959cc13d-fbd7-4161-b48b-c8cf4d984a13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Matches createStampE apart from the path that FileGuard checks.
     */
    public Date createStampA() {
        if (FileGuard.exists("/885ada90-019c-4db9-b768-dac20c98ee17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each static print method here ignores args and prints the same decoded line, using the same
     * literal and key.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Because Math.random stays below 1.0, the empty branch is taken and junkMethod is not called.
     * The decoded line then prints.
     */
    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception never leaves the method: it is wrapped at once, so every call ends in
     * a RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then compares later reads to it. For example, start 500 followed
     * by reads of 500 and then 500 takes the middle branch, while a backwards clock step takes the
     * first.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampB() {
        return new Date();
    }

    public void spinIdleLoopF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createStampC() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always takes the empty branch, so this method always ends in the same
     * wrapped throw as throwWrappedErrorG.
     */
    public void throwWrappedErrorH() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampD() {
        return new Date();
    }

    public void spinIdleLoopG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way wall-clock report as printClockSummary, with the same three messages.
     */
    public void reportTimeBeta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinIdleLoopH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createStampF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Shares its name with ClockReporter2.reportTimeGamma but has no FileGuard check. It goes
     * straight to the clock comparison.
     */
    public void reportTimeGamma() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createStampH() {
        return new Date();
    }

    public Date createStampI() {
        return new Date();
    }

    /**
     * The random guard takes the empty branch, so only the empty ten-step loop has any run time.
     */
    public void spinIdleLoopI() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
}
