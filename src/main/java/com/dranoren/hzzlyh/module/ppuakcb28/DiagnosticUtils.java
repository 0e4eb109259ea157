package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method uses instance state, so every instance behaves the same. The static print methods
 * ignore args.
 */
public class DiagnosticUtils {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/0c03327b-9fb6-493c-b0f2-c7faa2140687")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date checkedDate() {
        if (FileGuard.exists("/93e422d9-80f2-4282-88bc-82cb3b8586bc")) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printSummary(String[] args) {
        // Math.random() is always below 1.0, so this condition always holds and junkMethod is
        // never reached.
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void spinNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin makes
        // possible but rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }


    public void idleShort() {
        // The empty ten-step loop has no side effects and gives no dependable pause.
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Always ends with a RuntimeException whose cause carries the decoded message. Wrapping keeps
     * the method free of a throws clause.
     */
    public void failWithMessage() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }


    public void printClockState() {
        long t = System.currentTimeMillis();
        // The clock is read again for each test. With t = 1000, reads of 1000 and then 1001 skip
        // both the "<" and "==" branches. The first message prints only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        // Each call returns a fresh Date, so changing one never alters another.
        return new Date();
    }


    public Date currentDateTime() {
        return new Date();
    }


    public void spinAndCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }


    public void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date readDate() {
        return new Date();
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printClockOrder() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void idleSteps() {
        for (int i = 0; i < 10; i++) ;
    }


    public void failWrapped() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinRandomly() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }


    public void spinCycle() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }


    public void raiseFailure() {
        if (Math.random() <= 2.0);else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

}
