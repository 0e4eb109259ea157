/*
 * A plain class, not an Activity, that groups standalone methods of a few kinds. Static print
 * methods ignore their argument and print decoded text. Instance methods return the current Date,
 * throw a wrapped exception, run a ten-step loop, or print one of three clock-comparison messages.
 * There are no fields and no calls between methods, so they can be called in any order on any
 * instance. Where a guard on FileGuard.exists, Math.random or System.nanoTime appears, it only
 * decides whether junkMethod runs before the main work.
 */
package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {

    public static void printWelcomeMessage(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The
        // print below runs either way.
        if (FileGuard.exists("/5aa99458-66f9-4039-a68a-ce558b31daf4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if FileGuard.exists returns true for this path. The Date is created
     * after that check, so its time comes after any time the check took.
     */
    public Date currentDate() {
        if (FileGuard.exists("/ce26cef7-2f39-4cf9-9ac7-9f2f9e9d79e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBriefLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wrapping the checked Exception lets the method compile without a throws clause. Callers that
     * catch the RuntimeException reach the original through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the value just compared.
     * Example: baseline 5000 followed by reads of 5000 and 5000 prints the second message. Reads
     * of 5000 and then 5001 print the third.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitBriefly() {
        // Math.random never exceeds 1.0, so this test is false and the loop runs without
        // junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with index 0 to 9. The local it fills is discarded after each pass.
        for (int index = 0; index < 10; index++) {
            int temporary = index;
        }
    }

    public Date readClockDate() {
        // nanoTime counts from an arbitrary origin. Only a reading of exactly 0 triggers
        // junkMethod, and the Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        // This branch needs the wall clock to step backward between the two reads. Otherwise
        // control falls to the equality test, which takes its own fresh reading.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs exactly ten passes and returns no result.
     */
    public void countTenLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void logTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void reportTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    /**
     * The Math.random guard is false for every value in [0, 1), so control always reaches the
     * throw. The call ends with a RuntimeException wrapping the decoded message.
     */
    public void checkRandomAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
