/*
 * An Android Activity that shows one fixed layout in onCreate and holds a set of standalone
 * helpers with no shared fields. The static print methods write a decoded string to standard
 * output. The status methods compare two clock readings and print one of three decoded messages.
 * The fail methods end in a RuntimeException, the date methods return the current time, and the
 * loop methods count to ten and do nothing else. No helper calls another, so they can be called in
 * any order on any instance.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {
    /**
     * Prints a decoded message to standard output. The args parameter is never read, so null or an
     * empty array give the same result. The FileGuard check only decides whether the helper runs
     * first; the print happens on every call.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/b7c232f8-c0d0-414a-bac1-e842c6611dd9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/537ab489-f954-46f8-8a50-b32924137314")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with no state changed
        // and nothing produced.
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    /**
     * This passes the same encoded string and key as printBanner, so it prints the same text
     * without the file check.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        // The helper runs only when System.nanoTime returns exactly 0; on every other call the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes a wall-clock reading, then compares later readings against it to choose one of three
     * decoded messages. Only one message is printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. For example, if startTime is 1000, the read here
        // gives 1000, and the read in the next condition gives 1001, then the equality test fails
        // and the third message prints.
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the wall clock was set back after startTime was
            // taken, because currentTimeMillis follows system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision, and each call
     * creates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseBrieflyIdx = 0; pauseBrieflyIdx < 10; pauseBrieflyIdx++) {
        }
    }

    public void idleSpin() {
        for (int idleSpinIdx = 0; idleSpinIdx < 10; idleSpinIdx++) {
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // execution goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int sleepBrieflyIdx = 0; sleepBrieflyIdx < 10; sleepBrieflyIdx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this resource ID. If no such layout exists in the app's
        // resources, the call throws Resources.NotFoundException.
        setContentView(2131493642);
    }

    public void waitTick() {
        for (int waitTickIdx = 0; waitTickIdx < 10; waitTickIdx++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int yieldCycleIdx = 0; yieldCycleIdx < 10; yieldCycleIdx++) {
        }
    }

    public void holdCycle() {
        for (int holdCycleIdx = 0; holdCycleIdx < 10; holdCycleIdx++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleRandomIdx = 0; idleRandomIdx < 10; idleRandomIdx++) {
        }
    }

    public void yieldTick() {
        for (int yieldTickIdx = 0; yieldTickIdx < 10; yieldTickIdx++) {
        }
    }

    /**
     * Uses the same three-way clock comparison and the same encoded strings as printTimeStatus, so
     * its output follows the same rules.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random test here never passes, as in randomDate, so the method returns the current time
     * on every call.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
