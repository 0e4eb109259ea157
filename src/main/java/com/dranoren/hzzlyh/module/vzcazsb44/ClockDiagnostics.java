package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Helpers for taking clock samples, throwing wrapped exceptions and printing decoded messages.
 */
public class ClockDiagnostics {

    /** Wrap a synthetic fault in a runtime exception. */
    public void throwWrapped() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; each method passes
        // its own distinct string.
        if (FileGuard.exists("/c9e24ba7-d01a-45f1-a2e9-17b2f82b0376")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch covers the whole try, so any Exception raised while the message is built is
        // wrapped too. Callers always get a RuntimeException whose getCause() is the original, and
        // this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin in a no-op wait loop ten times. */
    public void spinWait() {
        if (FileGuard.exists("/8d5acf60-75b5-4079-8580-43e1db608923")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop has no observable effect and gives no guaranteed delay;
        // the JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Raise a synthetic failure wrapped in a runtime exception. */
    public void throwFailure() {
        if (FileGuard.exists("/a133d51e-8420-48cc-a838-d1907a2a27ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message line. */
    public static void printDecodedMessage(String[] args) {
        // args is never read, so null or an empty array behaves the same. All three printers emit
        // identical decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Print a decoded message line. */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Print a decoded message line. */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void logClockCheck() {
        // Each test below calls currentTimeMillis again, so up to three separate readings are
        // made. The wall clock only moves backwards if the system time is set back, which is the
        // only way the first branch is taken.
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
        // out is System.out on every branch; only the encoded text differs, and every branch
        // decodes with the same key.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Burn a busy loop ten times (no-op delay). */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void reportClockDrift() {
        long sampleA = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is the same three-way comparison as logClockCheck. Which message prints depends on
        // whether the clock ticks between the separate readings.
        if (System.currentTimeMillis() < sampleA) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == sampleA) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** Short busy-wait delay implemented as a no-op loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void logClockStatus() {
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
    public Date snapshotDate() {
        // This is equivalent to new Date(System.currentTimeMillis()). Each call returns a new
        // mutable Date with millisecond precision, so a caller can change it without affecting
        // other callers.
        return new Date();
    }

    /** Raise a synthetic failure wrapped in a runtime exception. */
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

    /** Raise a synthetic error wrapped in a runtime exception. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop ten times. */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Build and throw a chained exception. */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Take a current sample of wall-clock time. */
    public Date sampleTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /** Burn a no-op loop ten times. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Take a current sample of wall-clock time. */
    public Date captureDate() {
        return new Date(System.currentTimeMillis());
    }

    /** Throw a wrapped runtime exception. */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void emitClockReport() {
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

    /** Wait for a short spin-loop duration. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Burn a busy loop ten times. */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Raise a wrapped synthetic exception as a runtime error. */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop ten times. */
    public void countTicks() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void dumpClockState() {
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

    /** Loop ten times without doing work. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Capture a timestamp representing now. */
    public Date readTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /** Throw a wrapped synthetic exception as a runtime exception. */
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

    /** Compare a second clock reading with a captured one and print the matching decoded message. */
    public void checkAndReport() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the random check, so time spent before this line does not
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
}
