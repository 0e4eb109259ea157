package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method in this class reads or writes a field, so apart from onCreate each call stands alone
 * and the calls can run in any order.
 */
@SuppressWarnings("all")
public class DiagnosticsActivity extends Activity {
    public void idleLoop() {
        // The lone semicolon is the loop body, so this counts to 10 and returns with no other
        // effect.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void idlePause() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    /**
     * This always throws. Wrapping the checked Exception means the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() holds the Exception with the decoded
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSignal() {
        // The clock is read again in each comparison below, so the two tests can see different
        // times. Example: with _t at 1000, a first read of 1000 fails the "less" test and a second
        // read of 1001 then selects the last string.
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        // The first string is chosen only if the wall clock is set back between reads, because
        // System.currentTimeMillis is not monotonic.
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void printElapsedBanner() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printDecodedGreeting(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedLog() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getNowDate() {
        // Each call builds a new Date, so a caller changing it with setTime affects no other
        // caller.
        return new Date();
    }

    public static void printDecodedHint(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsedTicker() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. An id absent from this build's resources
        // makes it throw Resources.NotFoundException.
        setContentView(2131493761);
    }

    public void printElapsedDigest() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printElapsedMarker() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void printElapsedAlert() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printElapsedCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely.
        // Only then does junkMethod run, and it finishes before the clock reads below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void printElapsedProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        String _m = System.currentTimeMillis() < _t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == _t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        _ps.println(ObfuscateHelper.decode(_m, "Key_79fb5898"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void runJunkCheck() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // is not taken. The empty loop still runs afterwards.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void runJunkGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }
}
