package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the Activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it must be
        // kept in step with the generated resources by hand.
        setContentView(2131494938);
    }

    /**
     * Prints the decoded string as one line on standard output. Every print method in this class
     * passes the same encoded text and argument, so they all print identical output.
     */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false. junkMethod is never reached here, and the print always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNote(String[] args) {
        // This has the same always-false random guard as printRandomLine, so only the print has
        // any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuard(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleNote(String[] args) {
        // Same output as printSimpleLine, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleAlert(String[] args) {
        // Same output as printSimpleLine, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Takes a baseline from the wall clock, then compares fresh readings with it to choose one of
 * three messages. Each test calls currentTimeMillis again, so the equality test sees a later
 * reading than the less-than test. With a baseline of 1000, a first reread of 1000 fails the
 * less-than test. If the second reread is 1001, the last message prints even though the clock had
 * not moved at the first check.
 */
public void reportClockTick() {
        long baselineTimestampMs = System.currentTimeMillis();
        // A reading below the baseline can occur only if the system clock is set back between the
        // calls, since currentTimeMillis follows wall time and not a monotonic source.
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock moved forward by at least one millisecond before the equality
            // check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same three-branch clock comparison as reportClockTick, with the same per-branch rereads.
 */
public void reportClockPulse() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockBeat() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * After the nanoTime guard, attempt counts from 0 to 9 with an empty body. Nothing is returned or
 * changed, so the only effect beyond the guard is the time spent.
 */
public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Returns a new Date set to the current time once the nanoTime guard has run. Each call gives
     * a fresh mutable object.
     */
    public java.util.Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockMark() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * This method never returns normally. It throws a checked Exception carrying the decoded text,
 * catches it at once and rethrows it wrapped in a RuntimeException, so callers need no throws
 * clause. The wrapper's message is the cause's toString, and the text itself is reached through
 * getCause().getMessage().
 */
public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

/**
 * Same throw-and-wrap path as throwDecodedAlert.
 */
public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unguarded; each call allocates a new Date, so callers may change the result without
     * affecting other callers.
     */
    public java.util.Date currentDateLater() {
        return new java.util.Date();
    }

/**
 * Ten empty iterations, the same count as spinShort and spinGuarded, with no guard.
 */
public void spinLong() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * The random guard is always false, as in printRandomLine, so this behaves exactly like
 * reportClockTick.
 */
public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockHold() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same throw-and-wrap path as throwDecodedAlert.
 */
public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockTock() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockStep() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Ten empty iterations, the same as spinLong.
 */
public void spinShort() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public java.util.Date currentDateSoon() {
        return new java.util.Date();
    }

    /**
     * The guard calls junkMethod only when nanoTime is exactly zero. A new Date is returned either
     * way.
     */
    public java.util.Date currentDateFlagged() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

/**
 * The always-false random guard comes before the same throw-and-wrap path as throwDecodedAlert, so
 * a RuntimeException is always thrown.
 */
public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

/**
 * Same clock comparison as reportClockTick.
 */
public void reportClockRun() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as currentDateFlagged: the nanoTime guard, then a fresh Date.
     */
    public java.util.Date currentDateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
