package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Thin collection of timing helpers, wrapped exceptions and decoded console messages.
 */
public class TimeDiagnostics {

    /** Throw a freshly constructed synthetic exception wrapped as a runtime exception. */
    public void throwWrapped() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the pause and throw
        // methods pass different strings.
        if (FileGuard.exists("/316b8160-8bb1-4f76-95d3-90b08cd11515")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch covers the whole try, so an Exception raised while decoding is wrapped as
        // well. Callers always receive a RuntimeException carrying the original as its cause, and
        // the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin an empty loop ten times, mimicking a tiny pause. */
    public void pauseCycle() {
        if (FileGuard.exists("/6ead1bea-dd15-47ad-bc6a-81a7a68c6bc7")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop has no observable effect and guarantees no pause; the JIT may
        // drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Print a decoded message line. */
    public static void printMessage(String[] args) {
        // args is unused, so null or an empty array is accepted. All four printers emit the same
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Print a decoded message line. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Print a decoded message line. */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Print a decoded message line. */
    public static void printGuardedMessage(String[] args) {
        // nanoTime has an arbitrary origin and may even be negative. junkMethod runs only if this
        // one reading happens to be exactly zero, and the message prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Raise a synthetic error wrapped in a runtime exception. */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Take the current wall-clock reading. */
    public Date snapshotTime() {
        // Each call returns a new mutable Date at millisecond precision, so callers can change it
        // without affecting other callers.
        return new Date(System.currentTimeMillis());
    }

    /** Take the current wall-clock reading. */
    public Date capturedDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void noteClockSkew() {
        // Up to three separate currentTimeMillis readings are made here. A wall-clock reading
        // earlier than the reference is only possible if the system time is set back.
        long clockReference = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockReference) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == clockReference) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch writes to System.out with the same key; only the encoded string changes.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Emit an exception wrapped in a runtime exception. */
    public void throwGuardedError() {
        // Whether or not this zero check matches, the method still ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void traceClock() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken after the random check, so only the time between this reading and
        // the later ones affects which message prints.
        long clockReference = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockReference) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == clockReference) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Throw a wrapped synthetic exception. */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped synthetic exception. */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Grab whatever time it currently is. */
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Take the current wall-clock reading. */
    public Date stampRandom() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void recordClockSkew() {
        long clockReference = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockReference) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == clockReference) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Take a current sample of wall-clock time. */
    public Date takeTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /** Burn a busy loop ten times. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Emit a runtime exception wrapping a decoded message. */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Grab the current wall-clock reading. */
    public Date stampNow() {
        return new Date(System.currentTimeMillis());
    }

    /** Throw a synthetic exception wrapped as a runtime exception. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a synthetic fault as a runtime exception. */
    public void throwGuardedFailure() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin an empty loop ten times. */
    public void holdRandomCycle() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Burn a busy loop ten times. */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Raise a synthetic failure wrapped in a runtime exception. */
    public void throwGuardedFault() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin a busy loop ten times. */
    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throw a wrapped synthetic exception as a runtime error. */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void logSkewNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the nanoTime check, so any time spent in junkMethod cannot
        // shift the comparison.
        long clockReference = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockReference) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == clockReference) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Return the current date. */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
}
