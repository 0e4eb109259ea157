package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder screen; apart from onCreate its members only do throwaway work
 * behind guards that are practically never taken.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause.
     */
    public void raiseLoudError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseRandomError() {
        // Math.random() lies in [0, 1), so this test is always true. The throw below happens on
        // every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseNanoError() {
        // A nanoTime reading of exactly zero is practically never seen, so this call almost never
        // runs before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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

    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseRandomFailure() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseGlitchError() {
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

    public void checkedLoop() {
        // The loop below runs its ten iterations whatever a_2.e returns for this path.
        if (a_2.e("/9882dcf6-dbc1-4644-b71f-0fcb6257991f")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }

    }

    /**
     * Ten empty iterations. No fields are read or written.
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

    public void randomLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }

    }

    /**
     * A fresh Date per call. Nothing is cached between calls.
     */
    public Date currentStamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date stampOnNano() {
        // Guard on an exact zero nanoTime. The Date is returned in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeClock() { return new Date(); }

    public Date clockDate() { return new Date(); }

    public Date snapshotStamp() { return new Date(); }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Compares two adjacent wall-clock reads. Usually the equal branch wins, and the first branch
     * needs the clock to be set back.
     */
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

    /**
     * Static and prints a single fixed line. It produces the same output each time it is called.
     */
    public static void printGamma(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockAlt() {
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

    public static void printDelta(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockCheck() {
        if (a_2.e("/1774d481-086a-4672-bd82-0f3be804023e")) { ObfuscateHelper.junkMethod(); }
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

    public static void printEpsilon(String[] _args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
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

    public static void printAlpha(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] _args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Declared public, which widens the protected Activity method; Java allows that for overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires, before the layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131493086);
    }

}
