package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. No other member reads or writes
 * instance state, so those helpers work the same before onCreate has run.
 */
public class TimingActivity extends Activity {

    public static void printStartupBanner(String[] args) {
        // junkMethod runs only when PathGate.isOpen returns true for this path. The line is
        // printed either way.
        if (PathGate.isOpen("/61c0c038-08ba-4729-843d-7c451da5bc97")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method always throws. The checked Exception is wrapped, so no throws clause is needed.
     * The decoded text comes back through getCause(), and the outer message is the cause's
     * toString().
     */
    public void throwWrappedError() {
        if (PathGate.isOpen("/0ac00bae-8a0c-4891-a2d6-4fa269ff24a6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (PathGate.isOpen("/794a3f32-94d2-4ad6-8f43-5fdd7393d140")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createGuardedDate() {
        if (PathGate.isOpen("/1fb1228f-af0c-47aa-907f-17aa5a90afb4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (PathGate.isOpen("/c8727c44-816c-49b9-afbf-3c97074a599a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output on System.out.
     */
    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedLine(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
        // that value is possible, but the print happens regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each condition below reads the wall clock again instead of reusing one second reading. With
     * start = 1000, the first test may read 1000 and the second 1001, which lands in the last
     * branch.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String status;
        // The wall clock can be set back between reads, so this branch is reachable even though no
        // time passes backwards here.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public Date createRandomDate() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedComparison() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stop = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < stop) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stop) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * This method always throws, like throwWrappedError, with the same decoded message on the
     * cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must come first. Android throws SuperNotCalledException when an Activity
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must equal the generated R value in this
        // build, or inflation throws Resources.NotFoundException.
        setContentView(2131494710);
    }

    public void logTimeReport() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void logOrderReport() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void throwAlertFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
