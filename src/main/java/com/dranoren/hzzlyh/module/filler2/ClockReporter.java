package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Built from the same pieces as DebugReporter: fixed decoded lines, wrapped exceptions, fresh
 * Dates and empty loops. It holds no state.
 */
public class ClockReporter {
    /**
     * args is never read, so null is accepted.
     */
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The message prints
        // either way.
        if (FileGuard.exists("/9ed6ab07-d95d-49b7-a034-40e9bbc93352")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinClockB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each nowDate method returns a separate Date for the moment of the call, so changing one
     * returned Date leaves the others unchanged.
     */
    public Date nowDateG() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwSimpleF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinClockC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times. Reads of 1000, 1000 and 1001 print the else line even
     * though the second read matched.
     */
    public void printClockD() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        // Only a backward step of the wall clock between the first two reads leads here.
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void spinGuardedB() {
        // The loop runs whether or not FileGuard.exists returns true.
        if (FileGuard.exists("/730cffcf-5cf0-4029-9f57-ad851417ba3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSimpleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockA() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public Date nowDateC() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so this guard never calls junkMethod.
     */
    public Date guardedDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // Whatever FileGuard.exists returns, the method still ends by throwing.
        if (FileGuard.exists("/42881220-35d1-46e8-b209-9dfc50261695")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderB() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void throwSimpleE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0L. The throw below happens on every call.
     */
    public void throwGuardedNested() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateE() {
        return new Date();
    }

    public void throwSimpleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedA() {
        if (FileGuard.exists("/1423d215-9400-4598-bc82-c50a681812d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public void throwSimpleD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then the same three-read comparison as printClockD.
     */
    public void printClockE() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public Date nowDateA() {
        return new Date();
    }

    /**
     * The printed line depends on up to three separate clock reads, as in printClockD.
     */
    public void printClockOrder() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public Date guardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateD() {
        return new Date();
    }

}
