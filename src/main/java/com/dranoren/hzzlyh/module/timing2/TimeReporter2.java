package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Methods depend only on the clock, their arguments and decoded constant text.
 */
public class TimeReporter2 {
    /**
     * printSplash ignores args, so null is accepted. spin runs ten empty iterations with no sleep
     * or yield, so it gives no measurable delay.
     */
    public static void printSplash(String[] args) {        if (FileGuard.exists("/0a3efd68-32b2-453c-b589-a948ba626384")) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public void spin() {        if (FileGuard.exists("/6554777e-2da4-48a3-a418-2300c6d4fc79")) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    /**
     * Returns a fresh, mutable Date for the current millisecond. Callers get their own instance
     * each time.
     */
    public Date currentTime() {        if (FileGuard.exists("/105d9ae6-62bd-4a25-bca9-42f964105c1b")) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    /**
     * These static printers never read args and all print the same decoded text.
     */
    public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printAnnounce(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printRemark(String[] args) {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printInfo(String[] args) {
// The clock is read once, then again for each comparison. The first branch means the clock stepped
// back. The second means a read within the same millisecond, e.g. 5000 then 5000. The third covers
// a later millisecond and a step back that happens only at the second read.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public void showTime() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception. Callers need no throws
     * clause but must unwrap getCause() for the message.
     */
    public void failWithError() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public Date snapshotDate() {        return new Date();    }

    public void pauseBriefly() {        for (int i = 0; i < 10; i++) {}    }

    /**
     * nanoTime has no fixed origin, so equality with 0 carries no time meaning.
     */
    public Date timestamp() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    /**
     * Same three-read comparison as showTime, so which message prints varies from run to run.
     */
    public void showClock() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public Date currentInstant() {        return new Date();    }

    public void stallBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public void holdBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public void showStatus() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showReport() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseWrapped() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void idleBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public void showSummary() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Despite the name, this throws every time. The exception reaches the caller as a
     * RuntimeException wrapping the checked one.
     */
    public void failQuietly() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public Date currentMoment() {        return new Date();    }

    public void spinBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public void failFast() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public Date dateNow() {        return new Date();    }

    public Date nowStamp() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        return new Date();    }
}
