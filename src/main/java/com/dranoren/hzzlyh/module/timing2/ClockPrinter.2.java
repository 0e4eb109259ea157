package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields. Every method works only from the clock, fixed decoded text and its
 * arguments, so calls on one instance do not affect each other.
 */
public class ClockPrinter {
    /**
     * Runs ten empty iterations and nothing else. It neither sleeps nor yields, so it gives no
     * dependable pause.
     */
    public void pauseOnce() {        if (a_2.e("/b6102733-b7a7-4329-8f07-dcd15c28bcf4")) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

        /**
         * The clock is read once into now, then read again for each comparison, so the branches
         * compare three separate reads. The first branch runs only if the clock was set back
         * before the first comparison. The second runs when the next read lands in the same
         * millisecond (now = 1000, read = 1000). Any other case falls to the third, including a
         * clock that moves back only at the second comparison.
         */
        public void printTimeStatus() {        if (a_2.e("/e278db7a-5900-4e29-ab88-925424e32425")) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted. Every static printer here writes
     * the same decoded text on its own line.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printHi(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printMessage(String[] args) {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printBanner(String[] args) {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printWelcome(String[] args) {
// Same three-read comparison as printTimeStatus, without the a_2.e check first.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public void reportTime() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Date is mutable, so a caller
     * changing it has no effect on later calls.
     */
    public Date currentDate() {        return new Date();    }

        /**
         * System.nanoTime has an arbitrary origin, so comparing it with 0 says nothing about
         * elapsed time.
         */
        public Date currentDateChecked() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    public Date newDate() {        return new Date();    }

    public void spinOnce() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    /**
     * Branch choice depends on three clock reads. Which line prints varies between runs and cannot
     * be asserted in tests.
     */
    public void logTime() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopOnce() {        for (int i = 0; i < 10; i++) {}    }

    public void pause() {        for (int i = 0; i < 10; i++) {}    }

    /**
     * Always throws and never returns. The checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause and must use getCause() to reach the
     * inner message.
     */
    public void throwError() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

        public void logTimeChecked() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date today() {        return new Date();    }

    public void linger() {        for (int i = 0; i < 10; i++) {}    }

    public void stall() {        for (int i = 0; i < 10; i++) {}    }

    public Date now() {        return new Date();    }

    /**
     * Same wrapping as throwError: callers see RuntimeException, with the original Exception as
     * its cause.
     */
    public void failWrapped() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void hold() {        for (int i = 0; i < 10; i++) {}    }

    public void failChecked() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void printLog() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClock() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseError() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void idleLoop() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    public void printTimestamp() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
