package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public void printClockStatus() {
        if (FileGuard.exists("/843051b2-13e8-4b49-bb87-ea8bbcc658a2")) { ObfuscateHelper.junkMethod(); }

        // now is read before each comparison reads the clock again, so the first branch is taken
        // only if the clock moves backwards between reads. The second test makes one more read:
        // with now 1000 and both later reads 1000 it prints the middle message, while a last read
        // of 1001 falls through to the final message.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * args is never read, so an empty array or null works the same; this method and the five other
     * static banner methods here print the same decoded line.
     */
    public static void printHeading(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void showTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void displayBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void showBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void showHeading(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * through getCause().
     */
    public void failWithError() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as printClockStatus, without the path check first.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date readDate() {
        return new Date();
    }


    public void showClockOrder() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date currentInstant() {
        // The path check runs before the Date is created and does not change the returned value.
        if (FileGuard.exists("/afe86779-99a5-46ec-ae65-abdd125cd226")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }


    /**
     * Ten empty iterations with nothing computed or stored, so the only effect is the time spent.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same wrap-and-rethrow as failWithError, without the nanoTime check.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClock() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Checks the path first, then always throws the wrapped exception.
     */
    public void raiseFault() {
        if (FileGuard.exists("/c3a7b6f9-ed52-48f7-a24f-cca9df46c5ec")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of the same three fixed messages; no time difference is computed or shown.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop runs its ten empty iterations whether or not the path exists.
     */
    public void idleWait() {
        if (FileGuard.exists("/1eef9f17-53e0-4f9b-93a0-429dd9724cbd")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a fresh Date on each call, like readDate and fetchDate.
     */
    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Runs the nanoTime check, then the same ten-iteration empty loop.
     */
    public void delayCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
