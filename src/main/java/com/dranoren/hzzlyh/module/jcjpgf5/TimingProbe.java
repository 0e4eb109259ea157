package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Timing and clock helpers.
 */
public class TimingProbe {

    public static void printWelcome(String[] args) {
        // The extra call runs only when FileGuard.exists returns true for this path. The banner prints in
        // either case.
        if (FileGuard.exists("/6f74f66f-09f8-4c11-80b9-1e13f7b5d723")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call; printBanner, printHeader, printNotice,
        // printFooter and printRandomBanner pass the same encoded string and key, so they print
        // the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints one of three messages, depending on whether the clock went back,
     *  stood still or moved on since the first reading. */
    public void reportClockDrift() {
        if (FileGuard.exists("/3d8d1340-4180-4f76-a1f9-1105753ee73c")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline, and each of the two tests below calls currentTimeMillis again, so
        // they compare two separate later readings, not one. Example: t0 = 1000, the first test
        // reads 1000 (not less), the second reads 1001 (not equal), so the third message prints
        // even though the clock had not moved at the first check.
        long t0 = System.currentTimeMillis();
        String status;
        // This can be true only if the wall clock is set back between readings, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /**
     * Same three-way report as reportClockDrift, behind its own FileGuard path; reportClockStatus,
     * reportClockOrder, reportClockMark, reportClockTrend and reportClockRecord repeat the body
     * without that check.
     */
    public void reportClockState() {
        if (FileGuard.exists("/97d7de16-cca3-45ad-be49-2f0e28446198")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, taken when the constructor
     * runs, so each call yields a distinct object.
     */
    public Date currentDate() {
        if (FileGuard.exists("/d722facf-ed6d-4f29-b057-0c111a7b9a3f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/dd1c7f37-60e2-4607-976e-0c45e89b6caf")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same banner as printBanner once the Math.random test completes.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Always throws: wraps an exception with a decoded message in a RuntimeException. */
    public void throwWrapped() {
        try {
            // The catch below takes this checked Exception at once and rethrows it as an unchecked
            // RuntimeException with it as cause, so callers need no throws clause and getCause()
            // returns the exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no FileGuard or random test before it; busyLoop
     * and plainSpin have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date at the current time with no test before it, like newTimestamp and
     * snapshotDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Works as throwWrapped does: the thrown RuntimeException carries the decoded-message
     * Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate, with a Math.random test in place of FileGuard.exists.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public void reportClockMark() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /** Raises an exception built from a decoded message; always throws. */
    public void raiseDecodedError() {
        try {
            // Building the cause in a local before throwing does not change the outcome; the catch
            // wraps it just as throwWrapped does.
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so its value has no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same nanoTime test as nanoCheckedDate, then ten empty iterations; nanoSpin has the
     * same body.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRecord() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /**
     * Uses the same wrap-and-throw steps again; the RuntimeException reaches the caller on every
     * call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Applies the same Math.random test as printRandomBanner and randomCheckedDate, then runs ten
     * empty iterations.
     */
    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plainSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
