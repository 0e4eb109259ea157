/*
 * An Android Activity that sets its content view from a layout resource id when created, plus many
 * public methods that never call one another. The methods fall into a few repeated shapes. Some
 * print one of three decoded messages depending on how fresh System.currentTimeMillis readings
 * compare with a starting reading. Static methods print one decoded string, some methods wrap a
 * checked Exception in a RuntimeException, getters return a new Date, and other methods run
 * ten-step counting loops. The class has no fields, so the methods share no state and need no call
 * order.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // 2 - 2 is a constant zero, so junkMethod runs only if System.nanoTime returns exactly 0;
        // otherwise creation goes straight to super.onCreate.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before setContentView, because the base class must set
        // up the window first.
        super.onCreate(bundle);
        // The literal is a layout resource id from the app's generated resources, so pointing the
        // screen at a different layout means changing this number.
        setContentView(2131494827);
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; every call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        // Each call builds a new Date for the current moment, so two calls give distinct objects
        // whose times may differ by a few milliseconds.
        return new Date();
    }

    public void printQueuedStatus() {
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the baseline; each test below takes its own new clock reading instead of
        // sharing one second reading.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        // True only if the clock went backwards between the two reads, as after a system time
        // change.
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same result as throwGuardedError, without the nanoTime-guarded call first.
     */
    public void throwUnhandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printQueuedStatus, with no guarded call before it.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNote(String[] args) {
        // args is never read; the only effect is printing one decoded string to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printReport(String[] args) {
        // junkMethod is reached only on a nanoTime reading of exactly 0; the print below happens
        // in every case.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        // i goes from 0 to 10 and is then discarded, so the method returns nothing and changes no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWaitStatus() {
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        // The guarded call happens only on a zero nanoTime reading; the loop runs either way.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printDelayedStatus() {
        // Same comparison as the other status printers; only the method name differs.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void warmUp() {
        // As in pauseBriefly, the ten-step loop runs no matter what nanoTime returns.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwChainedError() {
        try {
            // Each call ends in a RuntimeException wrapping an Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Baseline reading for the same three-branch comparison used throughout this class.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printIdleStatus() {
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimerStatus() {
        // Same three-way comparison; with an unchanged clock the equal branch is the usual outcome
        // on a fast call.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
