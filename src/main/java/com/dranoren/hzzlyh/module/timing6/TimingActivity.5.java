package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that carries the same clock, loop, throw and date helpers as ClockDiagnostics. Only
 * onCreate takes part in the Activity lifecycle; the other methods run only when called directly.
 */
public class TimingActivity extends Activity {

    // Reads the clock once, then compares it against fresh readings.
    public void reportClockSkew() {
        // The stored reading is compared with fresh readings, so the < and == tests each see a
        // different clock value.
        long lastReportCheckpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityIdleLoop() {
        // The loop below runs whatever a_2.e returns.
        if (a_2.e("/c2e0d000-838f-4301-9d81-ececbcb9463e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void throwWrappedChecked() {
        // Math.random() is always below 1.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            // Always rethrows, so no caller ever sees this method return. The original Exception
            // stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift() {
        // The clock comparison runs whatever a_2.e returns.
        if (a_2.e("/52e05689-d058-4df0-bd7b-ab15e4361310")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so time spent in a_2.e does not count toward the comparison.
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockPhase() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockLag() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityIdleWait() {
        // Ten empty iterations with no side effect or result.
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The throw below happens
        // either way.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSync() {
        // The clock comparison runs whatever System.nanoTime() returns.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockCheck() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockState() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime guard, so the comparisons measure only the time between these
        // readings.
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityIdleHold() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void activityIdleSpin() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void activityIdleRun() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void activityIdleStep() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date liveDate() {
        // A new Date on every call, at millisecond precision. Each of the date methods here
        // returns its own instance.
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        // The exception below is thrown whatever a_2.e returns.
        if (a_2.e("/4d9fd5cf-3faa-4e35-8c33-1495bc32f61d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date snapshotDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException. The layout is set after it.
        super.onCreate(savedInstanceState);
        // Layout resource id.
        setContentView(2131494091);
    }

    public static void printGuardedGreeting(String[] args) {
        // Never true because Math.random() is below 1.0, so the message always prints and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void activityIdleTick() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }
}
