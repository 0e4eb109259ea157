/*
 * Android Activity whose onCreate runs the superclass setup and then sets the content view from a
 * fixed layout resource id. Its other methods share no fields with onCreate or each other. They
 * return new Date objects, spin ten-step empty loops, always throw a wrapped RuntimeException, or
 * print decoded text. Some printers choose one of three messages by comparing clock reads.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no fields of its own; onCreate is the only method here that the Android lifecycle calls,
 * and it calls none of the others.
 */
public class PlainLayoutActivity extends Activity {

    public Date buildTimestamp() {
        if (FileGuard.exists("/26424eeb-43e2-4159-8142-e884f60daa0f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date creationTime() {
        if (FileGuard.exists("/32e84ac0-f3cc-4b58-ab81-aebee4ffa6c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages chosen by how two later currentTimeMillis reads compare
     * with the saved start. For example, start = 1000 followed by reads of 1000 and 1000 fails the
     * first test, passes the second and picks the middle message.
     */
    public void printClockDelta() {
        if (FileGuard.exists("/7c03b8ef-1c1e-4bf0-859a-ef4f5e56d19b")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is saved; the branch tests read the clock anew instead of reusing a single
        // later value.
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void pauseSix() {
        if (FileGuard.exists("/f7dc4e5d-8130-444d-a206-8c2bd559cbee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date eventTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so a caller catching RuntimeException reaches that message through getCause.
     */
    public void crashOmega() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashSafe() {
        // Math.random yields a value below 1.0, so the test inside the negation is always true,
        // the helper call is skipped and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date loggedAt() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashSoft() {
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
     * Each call allocates a new Date set to the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date capturedAt() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView; Android throws if an Activity's onCreate
     * does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The layout is chosen by a fixed integer id, so if resource ids are renumbered without
        // updating it, a different layout or a missing-resource error results.
        setContentView(2131494793);
    }

    public void crashHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void crashAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as printClockDelta, but with no guard step before the first
     * clock read.
     */
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTail() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
}
