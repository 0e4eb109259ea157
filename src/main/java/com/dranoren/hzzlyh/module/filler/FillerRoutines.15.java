package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each method only prints a decoded message, returns the current date,
 * runs an empty loop or throws a wrapped exception.
 **/
public class FillerRoutines {

    /**
     * The empty ten-step loop below runs whatever FileGuard.exists returns.
     */
    public void idleLoop() {
        // junkMethod is called only when FileGuard.exists reports this path.
        if (FileGuard.exists("/cfa23e44-2ae0-4db1-8582-2836817b566e")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        // The nanoTime test only decides whether junkMethod runs; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        // startTime is compared with fresh clock reads. An earlier reading prints the first
        // message, the same millisecond prints the second, and a later one prints the third; for
        // example, 500 then 501 selects the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {       System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   };
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping the checked Exception in RuntimeException removes the need for a throws
            // clause, and the method always ends abruptly.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            // Uses the same wrapping as throwWrapped, and the original Exception is reachable
            // through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimeStatus.
        if (System.currentTimeMillis() < startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {       System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   };
    }

    public Date todayDate() {

        return new Date();
    }

}
