/*
 * An Android Activity that sets one layout when it is created. Its other methods share no fields
 * and need no call order. They come in a few repeated shapes: methods that return a new Date,
 * loops that count to ten, static printers that write one decoded line, clock reports that pick
 * one of three decoded messages, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Several start with a guard that calls junkMethod when its condition holds.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so each call is independent of any earlier call on the same or another
 * instance.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * junkMethod runs first only when FileGuard.exists returns true for the fixed path. The loop
     * then leaves count at 10, and the method returns nothing.
     */
    public void iterateTen() {
        if(FileGuard.exists("/591cb7ce-1e7b-4028-8c02-897e5d054db5")) ObfuscateHelper.junkMethod();
        int count = 0; while (count < 10) { count = count + 1; }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the original, with its decoded
     * message, through getCause().
     */
    public void throwRuntimeTrap() {
        if(FileGuard.exists("/9f98235e-16c3-4381-8f40-2f30d6b1f857")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. printLegend and printTitle pass the same
     * two arguments to decode, so all three print the same line.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same wrapping as throwRuntimeTrap with no guard, so every call throws.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs junkMethod only when System.nanoTime() reads exactly zero. The returned Date
     * holds the wall-clock time in milliseconds at construction, and each call yields a separate
     * object the caller may change.
     */
    public Date currentDateChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into now, then reads the clock afresh for each comparison. With now =
     * 1000, a second read of 1000 is not less; a third read of 1001 is not equal, so the last
     * message prints.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAfterClock() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRandom() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as reportTimeStatus, with the clock read up to three times.
     */
    public void reportTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call, like currentDateChecked without its guard.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in reportTimeStatus.
     */
    public void reportTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super.onCreate call; without it the framework throws
     * SuperNotCalledException. The layout is then set by its raw resource id, which must exist in
     * the app's generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494143);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    /**
     * count rises from 0 to 10 in ten passes, and nothing outside the method sees it.
     */
    public void countLoop() {
        int count = 0; while (count < 10) { count = count + 1; }
    }

    /**
     * Same comparisons as reportTimeStatus; output goes to System.out.
     */
    public void reportTimeAudit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * After the guard, this behaves as reportTimeStatus.
     */
    public void reportRandomStatus() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomLoop() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        int count = 0; while (count < 10) { count = count + 1; }
    }

    /**
     * The guard depends on System.nanoTime() reading zero, as in currentDateChecked; the ten-step
     * count follows either way.
     */
    public void spinChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0; while (count < 10) { count = count + 1; }
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Like throwWrappedFault. The RuntimeException's cause carries the decoded message.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Same ten-pass count as countLoop.
     */
    public void countSteps() {
        int count = 0; while (count < 10) { count = count + 1; }
    }
}
