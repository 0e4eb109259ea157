/*
 * Extends Activity so that the framework's onCreate inflates a single layout, while the other
 * members are field-free helpers tied to no lifecycle step and needing no call order. Static
 * notice methods print a decoded string and ignore their argument, and throw methods end by
 * throwing a RuntimeException. Idle methods run an empty ten-step loop, and clock methods print
 * one of three decoded strings chosen by repeated wall-clock reads. Date methods return the
 * current time.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printStartNotice(String[] parts) {
        // The helper call happens only when FileGuard.exists reports true for this path; the print
        // below runs in both cases.
        if (FileGuard.exists("/5455bc91-ab09-42c5-b5b9-78f63993aa61")) {
            ObfuscateHelper.junkMethod();
        }
        // parts is never read; this and every other notice method in the class print the result of
        // the same decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStopNotice(String[] parts) {
        if (FileGuard.exists("/7efd2ab7-435d-422b-b765-27be413396fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwTenthError() {
        if (FileGuard.exists("/5aca1f0a-a51d-4f07-8a92-c8487a352143")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method compiles without a throws clause and callers see the
            // decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPauseNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printResumeNotice(String[] parts) {
        // Runs the helper only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printExtraNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSaveNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLoadNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] parts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSyncNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRefreshNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlushNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCloseNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockStart() {
        long markA = System.currentTimeMillis();
        String clockPhase;
        // Each test makes a new clock read: the first branch needs the clock to have moved back,
        // the second needs a read equal to markA, and any later millisecond falls to the third.
        if (System.currentTimeMillis() < markA) {
            clockPhase = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == markA) {
            clockPhase = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Example: markA 5000, reads of 5000 then 5001 skip both tests and land here even
            // though the first re-read matched.
            clockPhase = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(clockPhase);
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        // Math.random returns a value in [0, 1), so a draw like 0.4 satisfies 0.4 <= 2.0 and the
        // empty branch runs before the throw.
        double cond = Math.random();
        if (cond <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStop() {
        long trackTime = System.currentTimeMillis();
        String trackPhase;
        if (System.currentTimeMillis() < trackTime) {
            trackPhase = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == trackTime) {
            trackPhase = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            trackPhase = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(trackPhase);
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The guard runs before super.onCreate; the framework requires this override to call
        // super.onCreate, or it raises SuperNotCalledException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state);
        // setContentView comes after super.onCreate; the literal id must match a layout in the
        // built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493954);
    }

    public Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call; the guard before it does not change the
        // value.
        return new Date();
    }

    public void throwSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stopDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleStop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleResume() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleRestart() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Identical to reportClockStart apart from variable names: a reference read, then one or two
     * fresh reads decide which decoded string prints.
     */
    public void reportClockResume() {
        long timeAnchor = System.currentTimeMillis();
        String timeFlag;
        if (System.currentTimeMillis() < timeAnchor) {
            timeFlag = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == timeAnchor) {
            timeFlag = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeFlag = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeFlag);
    }

    public void throwExitError() {
        try {
            // Control never leaves this method normally; the RuntimeException carries the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
