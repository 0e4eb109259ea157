package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows the activity_date layout. It has no fields, so its helper methods share no
 * state.
 */
public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. onCreate continues whatever the check returns.
        if (FileGuard.exists("/d3c7c0a3-903a-4fab-9dc8-29892658af18")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call before onCreate returns and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printGreeting(String[] parts) {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // parts is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printLine(String[] parts) {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printWarning(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeStatus() {
        // The start time is read once and each condition re-reads the clock, so the two tests use
        // different later readings.
        long last = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < last) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch picks System.out; only the encoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Get current date.
     */
    public Date getCurrentDate() {
        // Returns a fresh Date on every call, so callers may modify it without affecting anyone
        // else.
        return new Date();
    }

    /**
     * Get now date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Get today date.
     */
    public Date getTodayDate() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Get timestamp date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle wait.
     */
    public void idleWait() {
        if (FileGuard.exists("/6a7722be-d627-45a5-8eaf-bf7cc1183122")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            // Runs 10 times from 0, and the counter is then discarded. There is no sleep and no
            // effect.
            counter++;
        }
    }

    /**
     * Spin idle.
     */
    public void spinIdle() {
        int loops = 0;
        do {
            // The body runs before the test, so it runs at least once. Starting from 0, it runs
            // exactly 10 times.
            loops++;
        } while (loops < 10);
    }

    /**
     * Pause briefly.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/02e6f790-75de-4a8d-b7f3-44fe7dbe69ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Yield CPU (no-op).
     */
    public void yieldCycles() {
        // Nothing is handed to other threads here; the loop counts to 10 and returns.
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Nano wait (no sleep).
     */
    public void nanoWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle cycle.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get delayed date.
     */
    public Date getDelayedDate() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the same kind of value as getCurrentDate; the check above never alters it.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwContext() {
        try {
            // If decode throws an unchecked exception, the catch wraps that one instead, so
            // callers still see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Keeps the checked exception as the cause, reachable through getCause(), without
            // needing a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSuppressed() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
