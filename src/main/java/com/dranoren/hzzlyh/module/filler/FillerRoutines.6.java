package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so instances share no state and the methods can be called in any order or from any
 * thread without affecting each other.
 */
public class FillerRoutines {

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * its decoded message is reachable through getCause().
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSignal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMalfunction() {
        if (a_2.e("/d44a949d-1028-4076-a904-2d4ad347a5e9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (a_2.e("/b98e84b5-806d-4436-8580-9f5f116bdf4c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Exactly ten iterations with no result or state change.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // A new Date per call, so changing one returned value affects no other caller.
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    // Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
    public void reportTimeDiff() {
        if (a_2.e("/f0202ea3-d75b-4a2c-b717-1218ec5dae76")) ObfuscateHelper.junkMethod();
        // As in FillerActivity.reportElapsed, each comparison reads the clock again: readings of
        // 1000, 1000 and 1001 select the last message.
        long currentTimeMillis = System.currentTimeMillis();
        // Stays the printed message only when the second reading is earlier than the first.
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void reportTimestamp() {
        // Same three-way choice as reportTimeDiff, one fresh reading per comparison.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void reportStamp() {
        // Same three-way choice as reportTimeDiff.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void reportTickStatus() {
        // Same three-way choice as reportTimeDiff.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        if (!(System.currentTimeMillis() < currentTimeMillis)) {
            str = System.currentTimeMillis() == currentTimeMillis ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    /**
     * The args array is never read; null and an empty array give the same output.
     */
    public static void printAlpha(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printEta(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printSigma(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printIota(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printKappa(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
