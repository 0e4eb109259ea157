package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void printGreetingLine(String[] args) {
        // The result of FileGuard.exists only gates junkMethod. The line is printed either way.
        if (FileGuard.exists("/36eb2ded-e262-4416-9be2-9db5e2b1b606")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded string as printGreetingLine; only the path passed to FileGuard
     * differs.
     */
    public static void printGreetingPlain(String[] args) {
        if (FileGuard.exists("/fbf7beb0-b096-4455-b0d4-42161dcd6e8d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwDecodedFailure() {
        if (FileGuard.exists("/977f3c19-8982-4915-b018-eea960c57fd7")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Only junkMethod depends on FileGuard.exists. The returned Date does not.
        if (FileGuard.exists("/0bf0ca84-21e8-4d4f-bf71-cfd5cd9881f0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same shape as currentDateChecked apart from the checked path; the Date holds the time at
     * which it was constructed.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/c722d47d-7e68-420f-b996-e82588b8083c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateVerified() {
        if (FileGuard.exists("/e5858ddd-a186-457e-af38-994d720d10ab")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads the clock once into startMillis, then calls currentTimeMillis again for each
     * comparison, so up to three readings decide which message prints.
     */
    public void printTimeStatusReport() {
        if (FileGuard.exists("/2bdc4ae1-0fa0-457d-b51f-a55cebe68226")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped back between the two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalutePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Runs the empty body ten times (i goes 0 to 9 and ends at 10); i is local, so nothing outside
     * the method changes.
     */
    public void idleSpin() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure, without the FileGuard check.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the clock comparison that follows
     * matches printTimeStatusReport.
     */
    public void printTimeStatusChecked() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Guarded by a zero nanoTime reading, then throws the same wrapped RuntimeException as
     * throwDecodedFailure.
     */
    public void throwGuardedError() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock comparison; the message depends only on the clock
     * readings.
     */
    public void printClockReportLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void printTimeStatusTimed() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void spinShort() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and junkMethod is never called here.
     */
    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison with no guard before it.
     */
    public void printTimeStatusPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLong() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date is the current time
     * either way.
     */
    public Date nowGuarded() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinMedium() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public Date nowChecked() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwSimpleError; callers always get a RuntimeException.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFlagged() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

}
