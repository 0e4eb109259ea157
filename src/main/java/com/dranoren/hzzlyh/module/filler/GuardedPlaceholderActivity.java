package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder screen; apart from onCreate its members only do throwaway work
 * behind guards that are practically never taken.
 */
public class GuardedPlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * Callers need no throws clause.
     */
    public void raiseCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseLoudError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseJitterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseCoverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Ten empty iterations with no state touched. The result is the same however often it is
     * called.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    /**
     * Returns a new Date per call, so callers may mutate it freely.
     */
    public Date currentStamp() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date stampedDate() { return new Date(); }

    public Date dateOnRandom() {
        // Math.random() is below 1.0, so the test against 2.0 always passes. The call in the else
        // branch never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date checkedTimestamp() {
        // FileGuard.exists receives a fixed path string. The Date below is returned whatever it answers.
        if (FileGuard.exists("/898a9027-795a-4e70-988e-8536cda6fb01")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampleDateB() {
        if (FileGuard.exists("/c306924c-4190-44be-8483-4f9ede3876d1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampleDate() { return new Date(); }

    /**
     * Both readings come from the wall clock, not a monotonic source, so the order of the three
     * branches matters.
     */
    public void printTimeStatus() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        // Reached only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    /**
     * The nanoTime test is practically never true, because an exact zero reading is not expected.
     * The println below always runs.
     */
    public static void printFlag(String[] _args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public static void printFooter(String[] _args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printPhase() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public void printTickStatus() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public static void printTitle(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] _args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsed() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public void printRandomClock() {
        // The else branch cannot run, because Math.random() never exceeds 1.0.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public Date makeDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, while the activity is not yet created. Anything
        // placed in this branch must not rely on the window or content view.
        if (FileGuard.exists("/76f15d82-2daf-46cb-beea-e73c09a67e2b")) { ObfuscateHelper.junkMethod(); }
        // Must precede setContentView; Activity throws if the super call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(2131493085);
    }

    public void printClockLine() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

    public void printClockReport() {
        long _t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t0) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }

}
