package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that attaches one fixed layout. Many methods first pass their own path string to FileGuard.exists
 * and call junkMethod only when it returns true; each path string appears once.
 */
public class GuardedLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; its output goes to System.out, not to any
     * view of the layout.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/3245e04b-dcb3-46bc-8efa-f7cd2133b392")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        if (FileGuard.exists("/000f0331-3dab-42c3-bea7-64ecc8cb9a4a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ends by throwing on every call: the checked Exception is caught at once and wrapped, so
     * callers need no throws clause. The wrapper's message is the cause's toString,
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void failWithCause() {
        if (FileGuard.exists("/c773361d-1da5-49da-aa08-7d5925329105")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten steps.
     */
    public void waitLoop() {
        if (FileGuard.exists("/53e6b6ff-97ee-40fc-8214-1292aad9c9f9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        if (FileGuard.exists("/5f70b88a-dde2-49af-8cce-55703de6b4c0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so its work happens before the Activity is set
        // up.
        if (FileGuard.exists("/e981796e-9bcb-4da9-ac76-012d9ccca432")) ObfuscateHelper.junkMethod();
        // The Activity lifecycle requires this call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource ID, so it must match the ID in the built
        // resources.
        setContentView(2131494507);
    }

    /**
     * Same wrap-and-rethrow as failWithCause, behind its own FileGuard path.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/c06b0529-7bda-4347-8e53-97e56e4f0c11")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (FileGuard.exists("/9a41b8d0-b037-4883-99a1-2a075fd6796d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop neither sleeps nor waits on anything.
     */
    public void spinWait() {
        if (FileGuard.exists("/b8e7456b-c172-4847-9426-e04cbedd391d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; otherwise the
        // method just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard: the decode and print are the whole method.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Compares a second clock reading against the first and prints the matching message
    public void logElapsed() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. With before = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getLaunchTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Captures the time of this call; each call builds a new Date, so a caller that changes it
        // does not affect later results.
        return new Date();
    }

    public void printElapsedTime() {
        // Same three-way test as logElapsed, including the separate clock read in each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; like failWithCause it never returns normally.
     */
    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * marker is read once; the two comparisons after it each take a fresh reading.
     */
    public void printLaunchStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void tickLoop() {
        // Guarded by the nanoTime zero test, then the same ten empty iterations as waitLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failureTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * expected holds only the first reading; neither comparison reuses the other's value.
     */
    public void printStatusLine() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == expected)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Throws on every call, with the decoded message in the wrapped cause.
     */
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
