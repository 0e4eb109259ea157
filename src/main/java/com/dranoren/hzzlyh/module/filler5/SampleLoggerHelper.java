package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 字符串相关方法集合
 */
public class SampleLoggerHelper {

    /**
     * args is ignored, and every show or display variant prints the same decoded string.
     */
    public static void showText(String[] args) {

        if (FileGuard.exists("/339846c2-005e-4d80-bad9-1e7169c63cbc")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void raiseDecodedError() {

        // Always throws after the guard. The checked Exception becomes the cause of an unchecked
        // one, so no throws clause is required.
        if (FileGuard.exists("/1cf6a84d-57ab-49e0-beac-072b8a5a7df3")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date holding the current time is returned each call, so callers get separate
     * instances.
     */
    public Date currentStamp() {

        if (FileGuard.exists("/8e14dd1d-d492-4896-97c0-51bbcf363645")) ObfuscateHelper.junkMethod();return new Date();
    }

    public void displayTiming() {

        if (FileGuard.exists("/db0f86f4-f45d-41e8-b26e-a2b6f06e21c5")) ObfuscateHelper.junkMethod();long time = System.currentTimeMillis();
        // Readings are taken separately for each test. A clock adjusted back between reads selects
        // the first branch, and a same-millisecond read selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseFault() {

        if (FileGuard.exists("/9d2d2ede-8e54-48a5-a384-2880fd858c4d")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {

        if (FileGuard.exists("/0ac5eaa1-8300-423e-b78a-ecc04f30111b")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseInterval() {

        // Ten empty iterations with no sleep or yield. The caller is not meaningfully paused.
        if (FileGuard.exists("/7df702f6-fd7a-4221-9dc9-4e539875c1cb")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void displayText(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayLine(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayOutput(String[] args) {

        // Math.random() is always below 2.0, so the negation is false and the print is the only
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayString(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayDecoded(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayContent(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayValue(String[] args) {

        // The extra call happens only if nanoTime returns exactly zero. Printing follows
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayMessage(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date freshStamp() {

        return new Date();
    }

    public void displayClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date presentDate() {

        return new Date();
    }

    public void displayElapsed() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentInstant() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
    }

    public void raiseProblem() {

        // Same as raiseDecodedError without the guard. It never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWarning() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastStamp() {

        return new Date();
    }

    public void displayDuration() {

        long time = System.currentTimeMillis();
        // Same three-way comparison. The else branch covers every case where a later read is
        // larger.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseCheckedFault() {

        // junkMethod runs only on a zero nanoTime. The exception is thrown on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() {

        return new Date();
    }

    public void displayStatus() {

        // Each comparison rereads the clock, so the branch taken reflects later readings, not a
        // single snapshot.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitPeriod() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitDelay() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
