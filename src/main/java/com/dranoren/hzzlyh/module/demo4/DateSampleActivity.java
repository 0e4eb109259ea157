package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSampleActivity extends Activity {


    public void throwFailure() {
        if (FileGuard.exists("/58304f07-7824-4e3c-a518-57ec365709e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing a checked Exception and catching it at once lets it leave as an unchecked
            // RuntimeException, so no throws clause is needed; callers get the wrapper, and
            // getCause() gives the original carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        // The args array is never read and may be null; every static print method here decodes the
        // same input with the same key, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The first clock read is the baseline, and each branch test reads the clock again, so up to
     * three readings are taken.
     */
    public void logTick() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        // Example: baseline 1000 and second read 999 select the second message; a second read of
        // 1000 moves on, and a third read of 1000 selects the third message, while a third read of
        // 1001 keeps the initial one.
        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        // Only the chosen message is decoded, after the branch has settled.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same comparison, messages and key as logTick, so the two can print different lines only
     * through clock timing.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date sampleDate() {

        // Each call allocates a new Date at the current time, so a caller can change it without
        // affecting others; nowDate, buildDate and timestampNow build theirs the same way.
        return new Date();

    }

    public Date nowDate() {

        return new Date();

    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The random-value check before this does not change what is returned.
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it from onCreate; the
        // layout is then set from a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494942);
    }

    public Date buildDate() {

        return new Date();


    }

    public void spinWait() {

        // Counts from 0 to 9 with an empty body, so it always finishes and leaves no result or
        // state behind.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same exception path as throwFailure, reached after a check on Math.random().
     */
    public void throwAborted() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The three-way clock choice matches logTick exactly.
     */
    public void logCurrent() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Always throws, and unlike throwFailure it has no guard step first.
     */
    public void throwRetry() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDate() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the Date is built after
        // that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();


    }

    public void throwDenied() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date timestampNow() {

        return new Date();


    }

    /**
     * A nanoTime guard followed by the same always-throwing wrapper as throwFailure.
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

    public void throwTimeout() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of the three clock-dependent messages, chosen as in logTick.
     */
    public void printTiming() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // The guard step differs only in its path; the printed line matches the other static
        // printers.
        if (FileGuard.exists("/2c4b87af-7e14-4fdc-9a3d-f8a043815c13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logCheck() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Never returns; callers must expect a RuntimeException.
     */
    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwProblem() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Despite the name, no elapsed time is computed; it prints one of the same three messages as
     * logTick.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
