package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Lrovta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID handed to the framework, and this call follows
        // super.onCreate as Activity expects. An ID missing from the built resources fails at
        // runtime.
        setContentView(2131493532);
    }

    public static void printLabelTimed(String[] junkArg) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only on a read of exactly
        // 0. The print below happens whether or not it runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printLabelTimed with no check first. plainArg is never read.
     */
    public static void printLabelPlain(String[] plainArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabelGuarded(String[] ghostArg) {
        // The result of JunkGuard.isActive for this path string decides only whether junkMethod
        // runs first. The printed line does not depend on it.
        if (JunkGuard.isActive("/adbe1f26-674a-496d-a387-1102e758169c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints which way the clock moved between two reads.
    public void printClockState() {
        // Each comparison below makes a fresh clock read, so up to three reads happen. The first
        // is stored, the second is tested against it for a backward step, and only if that fails
        // is a third read tested for equality.
        long state = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backward when the system clock is
        // set back, so this branch can be taken.
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            // Equal reads are common because the clock counts whole milliseconds. For example,
            // state 1000 and a third read of 1000 print this line, while 1001 falls through to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third read is later than state, for example state 1000 and a third
            // read of 1001. The second read may have equalled state without affecting this
            // outcome.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-read comparison and messages as printClockState.
     */
    public void printClockStateQuiet() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as printClockState, so any change to the messages must be made in each copy.
     */
    public void printClockStateNow() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as printClockState.
     */
    public void printClockStateAgain() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateTimed() {
        // junkMethod runs only when nanoTime returns exactly 0. The clock comparison that follows
        // is the same as printClockState's.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as printClockState.
     */
    public void printClockStateLate() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateGuarded() {
        // Only the junkMethod call depends on JunkGuard.isActive here. The clock comparison below
        // always runs.
        if (JunkGuard.isActive("/33ea0757-c4ba-48f0-bc16-aef7c4b1793e")) {
            ObfuscateHelper.junkMethod();
        }
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateAlt() {
        // Same logic as printClockState, with the stored read named instant.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStateRandom() {
        // Math.random() never exceeds 2, so the junk call does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and callers
     * receive a RuntimeException whose cause carries the decoded message, so no throws clause is
     * needed.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorGuarded() {
        // Math.random() returns a value in [0, 1), so this negated test is false and junkMethod
        // does not run. The throw below always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorRetry() {
        // Same guard and throw as throwDecoyErrorGuarded.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorChecked() {
        // Same guard and throw as throwDecoyErrorGuarded.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwDecoyError.
     */
    public void throwDecoyErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwDecoyError.
     */
    public void throwDecoyErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwDecoyError.
     */
    public void throwDecoyErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond time of the call. Each call gives a separate
     * instance, so a caller that mutates one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if JunkGuard.isActive reports true for this path. The returned Date
        // does not depend on it.
        if (JunkGuard.isActive("/b7ab30a0-fdae-4006-b0d6-e7efb027d9b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateLate() {
        return new Date();
    }

    public void spinWait() {
        // The lone semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
        // returns with no visible effect.
        for (int i = 0; i < 10; ++i) ;
    }


    public void spinWaitTimed() {
        // Only junkMethod depends on nanoTime returning exactly 0. The ten-step loop always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitSteady() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitQuiet() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 10; ++i) ;
    }
}
