package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As in DiagnosticsActivity, no method reads or writes a field. The two onCreate methods differ
 * only in the layout id passed to setContentView.
 */
@SuppressWarnings("all")
public class DiagnosticsPanelActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted. Each printGreeting variant writes the same
     * decoded text to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runJunkCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so ten iterations pass with no side effect.
        for (int _i = 0; _i < 10; _i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. An id missing from this build's resources makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131493762);
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date getNowDate() {
        // A fresh Date per call, so one caller's setTime never shows up for another.
        return new Date();
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void verifyKeyLoop() {
        // The loop below runs whatever FileGuard.exists returns; only the junkMethod call depends on that
        // result.
        if (FileGuard.exists("/8d67e952-c715-4e01-84b4-9ee113836334")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void printElapsedTicker() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        // Each comparison reads the clock again instead of reusing one value. Example: _t is 5000,
        // the first read gives 5000 (not less), the second gives 5001 (not equal), so the third
        // string is printed.
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void printElapsedSummary() {
        // Math.random() is always below 1.0, so this test passes and the else branch does not run.
        // The timing and printing below happen either way.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getCheckedNanoDate() {
        // junkMethod is reached only when nanoTime reads exactly zero. The Date is created and
        // returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the random check this always ends in a RuntimeException. Its getCause() is the checked
     * Exception carrying the decoded message, so callers needing that text must unwrap it.
     */
    public void throwWrappedNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedRecap() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The method is static, so it runs without an Activity instance. The nanoTime check comes
     * before the print, and the argument is never read.
     */
    public static void printDecodedCaution(String[] _args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleRest() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void printElapsedTrace() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedGauge() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getDateMark() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the try, so junkMethod, when called, completes before the
     * exception leaves the method.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedHint() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void printElapsedPulse() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void printElapsedFooter() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedCause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The wrapping keeps the checked Exception as the cause, so stack traces show both the
            // RuntimeException and the original.
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void printElapsedTotal() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }
}
