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
public class PlaceholderActivity extends Activity {

    /**
     * Runs ten empty iterations and returns. It reads and changes no state, so repeated calls have
     * no effect beyond the loop itself.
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

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    public void idleCounter() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and get the original as the cause.
     */
    public void raiseAbortError() {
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

    public void raiseHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseMaskedError() {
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

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseTrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseTimeoutError() {
        // The path string is passed unchanged. The extra call runs only when a_2.e returns true,
        // and the throw below happens either way.
        if (a_2.e("/506e2cca-e1f7-4ffe-9b30-2fb0d491cd0e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call builds a new Date for the current wall-clock time, so a caller that mutates it
     * does not affect other callers.
     */
    public Date currentDate() { return new Date(); }

    public Date dateOnRandom() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // only the empty branch runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() { return new Date(); }

    public Date stampDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero practically
        // never occurs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Static, so it needs no activity instance. It prints one fixed line decoded with the same key
     * as every message here.
     */
    public static void printBanner(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes two wall-clock readings moments apart. The second is normally equal to _t0 (same
     * millisecond) or greater. It is lower only if the system clock was set back between them.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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

    public static void printNotice(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] _args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run before setContentView. Activity throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493084);
    }

}
