package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded ObfuscateHelper.junkMethod() calls are not meant to run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read. Every call prints the same decoded line.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. Nothing after this line depends on
        // whether it ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. This guard is
        // therefore always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This returns the current time. The guard in front of it has no effect unless nanoTime reads
     * exactly 0.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Each call returns a new mutable Date holding the current time, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // This reads the clock a second time. The result is below start only if the wall clock was
        // set back after start was taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // out is System.out on every branch, so only the message varies with timing.
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void spinLoop() {
        // This is an empty loop. It finishes after ten iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        // This always ends in a RuntimeException that wraps a checked Exception. Callers catch the
        // unchecked type and reach the original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The three later clock reads make the branch depend on timing within this one call. A
        // backward clock step picks the first branch, the same millisecond picks the second, and
        // anything else picks the third.
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this guard never fires and onCreate always goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed integer rather than an R reference, so it matches only the
        // resource table it was built against.
        setContentView(2131493586);
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public Date nowDate() {

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
