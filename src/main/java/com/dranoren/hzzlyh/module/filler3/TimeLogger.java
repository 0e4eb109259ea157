package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Whatever FileGuard.exists returns, this always ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwDecodedFault() {
        if (FileGuard.exists("/a7a0d52d-0a6f-46a5-9261-73397abcb282")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause; the decoded text stays reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        // The trailing semicolon makes the body empty, so the loop only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWithCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the millisecond time of that call, so two calls give
     * separate objects whose times may differ.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same decoded message and wrapping as throwDecodedFault, with no FileGuard check first.
     */
    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFewTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is never read. The decoded text is printed after the check, whatever FileGuard.exists returns.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/da31b126-1964-4bae-ae71-1ed34df16236")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is below the first, the first message prints; otherwise the equality
     * test uses a third, fresh read rather than step. Example: step0 = 1000, step = 1000, third
     * read 1001 gives the last message even though step equalled step0.
     */
    public void logClockStatus() {
        long step0 = System.currentTimeMillis();

        long step = System.currentTimeMillis();
        if (step < step0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == step0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printBanner without the FileGuard check; args is never read.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same branch logic as logClockStatus: a backward step between the first two reads picks the
     * first message, and a third read equal to priorStamp picks the second.
     */
    public void logClockRate() {
        long priorStamp = System.currentTimeMillis();

        long timestamp = System.currentTimeMillis();
        if (timestamp < priorStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same three-way choice as logClockStatus, with ref and now in place of step0 and step.
     */
    public void logClockSimple() {
        long ref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves like printBanner; only the path given to FileGuard.exists differs.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/a5e231b9-504d-451a-92b6-d17f416ce21f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitWithCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void checkAndWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void spinAfterNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop runs ten times
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void throwFaultNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the FileGuard check first, then makes the same three-way clock comparison as
     * logClockStatus.
     */
    public void logClockChecked() {
        if (FileGuard.exists("/42ba5666-8f4d-4433-8474-acfb3e1ff6c1")) {
            ObfuscateHelper.junkMethod();
        }

        long b0 = System.currentTimeMillis();

        long b = System.currentTimeMillis();
        if (b < b0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFaultLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times whatever FileGuard.exists returns.
     */
    public void spinAfterCheck() {
        if (FileGuard.exists("/966eeced-ffc4-485a-9593-6b8e3d466dc2")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }
}
