package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances share no state. Every Date getter returns a new Date for the
 * moment of the call, at millisecond precision.
 */
public class DateClock {

    public Date getCurrentDate() {
        if (FileGuard.exists("/ddc12384-febf-49db-b495-a6be728e2b88")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if (FileGuard.exists("/2bbce1ae-62eb-4408-b334-042a6a9e7986")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatus(String[] args) {
        // The args array is never read, so null or empty is accepted. The same decoded text is
        // printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations. No state changes and the thread is never put to sleep.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // This method never returns normally. The checked Exception is wrapped, so callers
            // only see a RuntimeException whose getCause() holds it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates its own Date, so changing one result never affects another.
        return new Date();
    }

    public void logClockDrift() {
        // compares a second clock reading against the first one
        long prevTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading, not
        // prevTime's partner. Example: prevTime 1000, second read 1000 fails "<", third read 1001
        // fails "==", and the last message prints. Exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void guardedThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // This always ends in a RuntimeException, the same as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logClockState() {
        long lastPoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logTimeSkew() {
        // junkMethod runs only when nanoTime reads exactly 0. The clock comparison below runs
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomFail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void logClockTick() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void logRandomClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
