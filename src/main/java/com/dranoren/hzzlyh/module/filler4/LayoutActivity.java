package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls
        // super.onCreate. savedInstanceState is null on a first launch and holds the saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The literal is a resource ID; if it matches no resource in the app's generated
        // resources, setContentView fails with Resources.NotFoundException.
        setContentView(2131494263);
    }

    public void tickOnce() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the loop runs regardless.
        if (FileGuard.exists("/e6d2b0f4-5566-4a4f-a315-780b5bca0e38")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // junkMethod runs only when this FileGuard check passes; the clock comparison runs either
        // way.
        if (FileGuard.exists("/0b75a9d1-2e37-45dc-8344-bae8d062cd6f")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each condition below reads the clock again, so one call can read it
        // three times.
        long i = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading may fall below the
        // baseline.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockLag() {
        // Same guarded comparison as printClockState, keyed on its own FileGuard argument.
        if (FileGuard.exists("/6bdbb76c-2e7e-48b4-b383-5180b60faec7")) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so each call prints the same decoded string.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printSalute; args ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printSalute; args ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printSalute; args ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countSpin() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logNanoClock() {
        // junkMethod is called only on a nanoTime reading of exactly 0; the comparison below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // h is the baseline for the same three-way test as printClockState.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        // Ten empty iterations, as in countSpin.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and the decoded text comes from
     * getCause().getMessage().
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void jitterFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the same wrapped exception as signalError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void waitSpin() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as signalError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void repeatCount() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // Unguarded version of the three-way test in printClockState, with e as the baseline.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinCounter() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as signalError.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Same wrap-and-throw as signalError.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * A new Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTicks() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void logClockSkew() {
        // Same unguarded three-way test as printElapsed, with j as the baseline.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-throw as signalError; no call returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

}
