package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; no member keeps state
 * between calls.
 */
public class ClockActivity extends Activity {


    /**
     * Ten empty passes with no side effects, so the call does nothing observable and returns at
     * once.
     */
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    public void spinRest() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Each call yields a new Date holding the wall-clock time at that moment, so two calls may
     * differ and changing one Date leaves the others as they were.
     */
    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework rejects the Activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id instead of through R, so it points to the
        // right layout only while the build keeps that id unchanged.
        setContentView(2131492989);
    }

    public void failBoxed() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // need no throws clause and reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date currentDate() {
        return new Date();
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Prints one of three decoded lines, chosen by comparing a saved time with later clock reads;
     * on Android, System.out output lands in the log.
     */
    public void showBeatBanner() {
        long beat = System.currentTimeMillis();
        // Every test reads the clock again, so the two tests see different instants. With beat at
        // 1000, the < test may read 1000 and the == test 1001, which lands in else. A value below
        // beat needs the wall clock set back between reads.
        if ((System.currentTimeMillis()) < (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showPulseBanner() {
        long pulse = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failTimed() {
        // nanoTime has an arbitrary origin, so a zero reading is possible though unlikely; the
        // throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showSyncBanner() {
        long sync = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (sync)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (sync)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinPause() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinTurn() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void showTickBanner() {
        long tick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static, and args is never read, so a null or empty array changes nothing; it prints one
     * decoded line.
     */
    public static void launchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failBundled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showClockBanner() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (clock)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (clock)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showRandomBanner() {
        double roll = Math.random();
        // Math.random() returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // never reached from here.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void launchMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void showTimedBanner() {
        long timer = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void launchHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void launchTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void showCompareBanner() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showGuardedBanner() {
        // junkMethod runs only when a_2.e returns true for this argument; the clock comparison
        // below runs in either case.
        if (a_2.e("/4661a775-6ba8-4572-a6c5-05f127c635aa")) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failFramed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinRound() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
