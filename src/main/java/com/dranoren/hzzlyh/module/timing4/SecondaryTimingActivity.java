package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; the framework checks that it was called and
        // fails the activity start otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id, which differs from the one
        // PrimaryTimingActivity uses.
        setContentView(2131493701);
    }

    /**
     * A new Date is built on every call, so two calls in the same millisecond still return
     * distinct objects that compare equal.
     */
    public Date eventDate() {return new Date();}

    public Date checkpointDate() {
        // junkMethod runs only when FileGuard.exists reports this path; the returned Date does not
        // depend on the result.
        if (FileGuard.exists("/9fe68936-31f2-435d-8ebc-e3e9b8296248")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date stampDate() {return new Date();}

    public Date cachedDate() {
        // Same path-check pattern as checkpointDate with a different path; the return value is
        // unaffected.
        if (FileGuard.exists("/8468abcc-d5bc-4221-a611-75f796aca49f")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date captureDate() {return new Date();}

    // Prints one of three messages depending on how the clock moved since t was taken.
    public void reportClockTick() {
        // Each comparison reads the clock again instead of reusing one later value. If t = 500, a
        // reading of 499 (the clock stepped back) selects the first message; readings of 500 then
        // 500 select the second; 500 then 501 fall through to the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date markDate() {return new Date();}

    /**
     * Same comparison as reportClockTick, so the result depends on the timing of three separate
     * clock reads.
     */
    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date pulseDate() {return new Date();}

    public Date anchorDate() {
        // Only a nanoTime() of exactly zero leads to junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date probeDate() {return new Date();}

    public void raiseCrash() {
        // The guard is checked before the throw, so a junkMethod call, when it happens, comes
        // first.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Wrapping in RuntimeException lets the method throw without declaring it; the original
        // Exception stays reachable through getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Throws the same wrapped exception as raiseCrash, without the nanoTime() check.
     */
    public void raiseBreak() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no effect on fields or return value; idleHold, idleStall,
     * idleRest, idleSkip and idlePass match it.
     */
    public void idleLap() {for (int i = 0; i < 10; i++) {}}

    public void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date rollDate() {
        // Math.random() stays below 1.0, so this test is false on every call.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseTrap() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockBias() {
        // The path check comes before t is read, so any time spent in it does not count toward the
        // comparison.
        if (FileGuard.exists("/56e69969-ea08-447e-92de-a192c8bed140")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleHold() {for (int i = 0; i < 10; i++) {}}
    public void reportClockStep() {
        // The negated Math.random() test is false for every value, so the clock comparison always
        // follows directly.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idleGuardedSpin() {
        // The loop runs after the guard whatever nanoTime() returns.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void idleStall() {for (int i = 0; i < 10; i++) {}}
    public void idleRest() {for (int i = 0; i < 10; i++) {}}
    public void idleSkip() {for (int i = 0; i < 10; i++) {}}
    public void idlePass() {for (int i = 0; i < 10; i++) {}}
    public void raiseFlaw() {
        // As in raiseCrash, the nanoTime() guard runs before the exception is built and thrown.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void raiseHalt() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Ignores args and prints the decoded string, using the same input and key as the printers in
     * PrimaryTimingActivity.
     */
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public void reportClockSpan() {
        // Same always-false random guard as reportClockStep, followed by the same three-way
        // comparison.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
