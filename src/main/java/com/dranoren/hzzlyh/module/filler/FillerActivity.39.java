package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose methods print encoded messages, create dates or throw.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null or empty arrays are accepted. Every print method in this class
     * writes the same decoded string to standard output.
     */
    public static void printWithGuard(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The print below runs
        // either way.
        if (a_2.e("/8a0a6cc4-c16a-4999-9e72-9c0284e0c561")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 2, so junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithTimeCheck(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
        // the print below does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The wall clock can be stepped backwards by a time change, which is the only way the first
     * branch is taken.
     */
    public void reportClockDrift() {
        // Each comparison below reads currentTimeMillis again, so the < test and the == test see
        // two different readings. A tick between them skips both and prints the third message.
        long s = System.currentTimeMillis();

        // Print a message depending on how the clock compares with the earlier reading.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift. Each test takes its own fresh reading
     * against s.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date obtainDate() {
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public void throwDecodedError() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. It never returns normally.
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            // Callers see a RuntimeException, and the decoded message is on getCause(), not on the
            // outer exception.
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // Reaching junkMethod needs nanoTime() to be exactly 0. The throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCheckedDate() {
        // The Date is created whether or not the nanoTime test passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public void reportClockPhase() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty and i is never read, so the call has no observable effect beyond the
     * ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOffset() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date obtainTimestamp() {
        // Create a new date object.
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException when it is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493735);
    }

    /**
     * Returns the current date as a Date object.
     *
     * @return The current date.
     */
    public Date obtainCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        // Return the current date.
        return date;
    }

    /**
     * Like throwDecodedError, but without the Math.random() test. It always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorPlain() {
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date as a Date object.
     *
     * @return The current date.
     */
    public Date obtainUptimeDate() {
        // Create a new date object.
        Date date = new Date();

        // Return the current date.
        return date;
    }

    /**
     * Returns the current date as a Date object.
     *
     * @return The current date.
     */
    public Date obtainSnapshotDate() {
        // Create a new date object.
        Date date = new Date();

        // Return the current date.
        return date;
    }

    /**
     * The nanoTime test only gates junkMethod. The empty loop always runs its ten iterations.
     */
    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockDrift. The earlier branch is taken only if the wall clock
     * moved backwards between readings.
     */
    public void reportClockLag() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current date as a Date object.
     *
     * @return The current date.
     */
    public Date obtainLatestDate() {
        // Create a new date object.
        Date date = new Date();

        // Return the current date.
        return date;
    }

    /**
     * Always throws. The outer RuntimeException carries the decoded message only through
     * getCause().
     */
    public void throwDecodedErrorWrapped() {
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
