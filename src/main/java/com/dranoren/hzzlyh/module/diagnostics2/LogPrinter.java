package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. The static print methods ignore their args, so null is accepted.
 */
public class LogPrinter {

    public static void printInfo(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithCheck(String[] args) {
        // Whatever this check returns, the same line is printed below.
        if (FileGuard.exists("/3824ee45-a9e1-415d-86c1-d933b7a3c574")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLog(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEvent(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally; it always throws a RuntimeException whose cause is the Exception
     * built here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current moment.
     */
    public Date dateSeed() {
        return new Date();
    }

    public void printClockState() {
        // Picks one of three messages by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moves back between readings. The equality test takes a
        // third reading, so with start = 5000, rereads of 5000 then 5001 end in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateAfterNanoCheckB() {
        // The helper call runs only when the nanosecond reading is exactly 0. The returned Date is
        // the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
