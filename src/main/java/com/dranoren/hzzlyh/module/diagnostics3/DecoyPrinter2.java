package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no fields, so any instance can be shared and the static methods need none.
 */
public class DecoyPrinter2 {

    /**
     * args is never read, so a null or empty array is accepted. Printing one line is the only
     * effect.
     */
    public static void printBanner(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNotice(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printSignature(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }


    /**
     * Each call builds a new mutable Date from the current clock. Callers may change it without
     * touching other results, and two calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body change no state, so callers see no effect beyond the loop
     * itself.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Three separate clock reads feed the branches, so the status compares the second and third
     * reads against the first.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move back when the system time is
        // set, so this branch is reachable.
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception. Callers
     * need no throws clause but must expect every call to fail.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            // Wrapping keeps the original message and stack reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblemChecked() {
        // The helper call runs only if nanoTime returns exactly zero. Otherwise this behaves like
        // the unguarded variants.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/22478c1e-f4b4-4790-8ee6-cad3c27154b3")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printBannerVerified(String[] args) {
        if (FileGuard.exists("/42d7ed2c-e576-4a3f-93ef-6a38d8917ccf")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(status);
        } else if (System.currentTimeMillis() == reference) {
            String status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(status);
        } else {
            String status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(status);
        }
    }

    public void throwWrappedFaultChecked() {
        if (FileGuard.exists("/c14ef316-183d-4287-b9c1-f06b986664b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusChecked() {
        // Math.random returns values below 1.0, so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(status);
        } else if (System.currentTimeMillis() == reference) {
            String status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(status);
        } else {
            String status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(status);
        }
    }
}
