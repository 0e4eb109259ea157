package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each call depends only on the clock, the random source and the decoded
 * strings.
 */
public class DiagnosticProbe {

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void raiseError() {
        // This check decides only whether the helper call runs; the throw below happens either
        // way.
        if (FileGuard.exists("/20e829bf-dcdf-4b94-8e4d-b98d65dc3654")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught in the same method, so the checked type never
            // escapes. Callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Runs an empty loop ten times. */
    public void spinLoop() {
        if (FileGuard.exists("/a17bee05-f6a3-431d-84ae-0581f573c468")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed the same or moved on. */
    public void printTimeStatus() {
        if (FileGuard.exists("/44f2daec-9a4e-4563-9529-a47cea639ed6")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once for tick and again in each condition, so up to three separate
        // readings take part.
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The seven methods below
     * print this same message.
     */
    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this holds only when the reading is exactly zero;
        // otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // Math.random() returns values in [0, 1), so the negated test is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Runs an empty loop ten times. */
    public void idleWait() {
        // The loop has no side effects, so the runtime may drop it and it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Runs an empty loop ten times. */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed the same or moved on. */
    public void printTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like throwWrapped, this never returns normally, and the RuntimeException it throws carries
     * the checked Exception as its cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, to the millisecond.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed the same or moved on. */
    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard above the throw cannot fire, so this behaves exactly like throwWrapped.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Runs an empty loop ten times. */
    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception diagEx) {
            throw new RuntimeException(diagEx);
        }
    }

    /**
     * The guard cannot fire because Math.random() stays below 1.0, so this matches newDate.
     */
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
