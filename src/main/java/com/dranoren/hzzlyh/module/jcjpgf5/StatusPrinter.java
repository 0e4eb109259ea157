/*
 * A plain class with no fields whose methods can run in any order. Its static print methods, some
 * behind a guard, print the same decoded text. The clock methods pick one of three decoded
 * messages by comparing system clock readings, the throw methods always raise a RuntimeException,
 * and the date methods return a new Date.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public static void printAlphaNotice(String[] args) {
        // The helper runs only if FileGuard.exists reports true for this fixed path; the print
        // that follows runs in every case.
        if (FileGuard.exists("/32893dfe-3972-43fb-9b8e-2c78aa007e0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same guard pattern as printAlphaNotice with a different path.
     */
    public static void printSignalNotice(String[] args) {
        if (FileGuard.exists("/8b25ab6c-f02c-45e3-aa9e-5f1c80972e6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGammaNotice(String[] args) {
        if (FileGuard.exists("/29c9089d-c7f5-4b69-8160-9d72ac0a64bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly zero; the text printed is the
     * same either way.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBorderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRuleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A backwards clock between the first and second readings prints the first message, and a
     * second reading in the same millisecond prints the second. Anything else, including a tick
     * before the third reading, prints the third.
     */
    public void printTimeBanner() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    /**
     * Math.random() is always below 2.0, so the helper never runs and a new Date is always
     * returned.
     */
    public Date guardedDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void printClockBanner() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    /**
     * The same always-false guard comes before the throw. The checked Exception is wrapped, so the
     * method always ends in a RuntimeException.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    /**
     * The loop body is empty, so only the counter moves, from 0 to 9.
     */
    public void loopRepeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateStub() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void spinRepeat() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinBlock() {
        for (int block = 0; block < 10; block++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinBurst() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void spinSettle() {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeBanner.
     */
    public void printClockNote() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    public void spinPulse() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Always throws; the decoded message is found through the RuntimeException's getCause().
     */
    public void throwSimpleFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }
}
