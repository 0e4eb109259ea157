package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. Every other member is a self-contained
 * helper that reads no fields and keeps no state.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one decoded string to standard output, where Android sends it to logcat. The args
     * array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        // The a_2.e check runs before the print, and its result decides only whether junkMethod is
        // called. The print always happens.
        if (a_2.e("/82cca2b0-61a8-4647-be89-2ac234d1426c")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every banner method, so they all print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getCurrentDate() {
        if (a_2.e("/6258a60b-bb3a-4ee7-abbc-70f4a8da3934")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, so a caller that mutates it cannot affect other
        // callers. The time has millisecond precision.
        return new Date();
    }
    public Date getNowDate() {
        if (a_2.e("/dd572ef3-800f-4c5f-880a-29644d508b42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException. It never returns normally.
     */
    public void throwWrappedGamma() {
        if (a_2.e("/9820dc46-8c28-49e9-8c00-8fedc40d0c40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught just below, and its decoded
            // message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause, so callers see
            // only an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method's only observable effect is the optional junkMethod
     * call.
     */
    public void spinIdle() {
        if (a_2.e("/56bcda11-cf3a-43ab-9595-c0dc1a0f28d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBannerRandom(String[] args) {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // is never reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerTimed(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
        // no caller can arrange that.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Reports whether the wall clock moved backwards, stayed within the same millisecond, or moved
     * forward between readings.
     */
    public void printTimeOrder() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            // The else-if above takes a third reading, so this branch runs whenever that third
            // reading differs from __ts. It also runs when an earlier reading was equal but the
            // clock has since ticked.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten empty iterations with no side effects. Nothing is returned or stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
}
    }
    public void printTimeCheck() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeRecheck() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android rejects an Activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it has to match the id generated for
        // the build this class ships in.
        setContentView(2131493111);
    }
    public void printTimeStamp() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Unlike getCurrentDate and getNowDate, this has no guard step and returns the current time
     * directly.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompare() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimeGuarded() {
        // The guard runs before the first clock reading, so any time junkMethod takes is not
        // measured between the readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
}
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedZeta() {
        // Never true, because Math.random() stays below 1. The method always goes straight to the
        // throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEta() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
