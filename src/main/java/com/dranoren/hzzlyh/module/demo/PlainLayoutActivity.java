package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. Nothing in this class calls the other public
 * methods, so they run only when outside code calls them.
 */
public class PlainLayoutActivity extends Activity {

    public void throwWrappedError() {
                if (FileGuard.exists("/4b9b0a47-36b1-452f-97b8-6e5e5fb85524")) {
                    ObfuscateHelper.junkMethod();
                }
        // This method never returns normally. The checked Exception is caught right away and
        // rethrown wrapped, so callers need no throws clause and get a RuntimeException whose
        // getCause() holds the original exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
                if (FileGuard.exists("/6c7b4de2-28ee-43f9-89c1-c92a06df5fb4")) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new, mutable Date set to the wall-clock time in milliseconds at the
     * moment of the call. No instance is shared, so a caller may change it freely.
     */
    public Date currentDate() {
                if (FileGuard.exists("/7a60ae8b-17c8-412c-92b8-9b64ef2e8677")) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void throwWrappedFailure() {
                if (FileGuard.exists("/5cfd659f-9940-498d-86fe-09dd433d9ccc")) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra array is never read, so null or an empty array is accepted.
     */
    public static void printMessage(String[] extra) {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // Every print method in this class passes the same encoded string and key to decode, so
        // they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] extra) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] extra) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] extra) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] extra) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] extra) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] extra) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] extra) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printElapsed() {
                // t is the first clock reading. Each comparison below takes its own new reading.
                long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedError, so it always throws.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed, with the same three possible messages.
     */
    public void printTimeComparison() {
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock comparison as printElapsed. Both branch tests take their own readings.
     */
    public void printClockState() {
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        // A generated layout resource ID. It must match the R value of this build, or the wrong
        // layout is inflated or Resources.NotFoundException is thrown.
        setContentView(2131493587);
    }

    public Date dateAfterTest() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void printOrderCheck() {
                long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateAfterCheck() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void idleLoopAfterJunk() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
