package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printWithCheck(String[] args) {
        // FileGuard.exists is evaluated on every call before anything is printed, and junkMethod runs only
        // when it returns true. Each guarded method passes its own distinct string.
        if (FileGuard.exists("/e66c0c9a-3808-4496-8d6f-c9e6072ec3f7")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printGuardedBanner() {
        if (FileGuard.exists("/5acd8669-9398-4dce-845a-551a5a276b6b")) ObfuscateHelper.junkMethod();

        // The reference time is read once, but each following test reads the clock again, so the
        // tests compare against fresh values rather than one sample. Example: start is 1000, the
        // first recheck returns 1000 (not less), the second returns 1001 (not equal), and the last
        // message prints even though the clock never moved backwards.
        long printGuardedBanner1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < printGuardedBanner1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printGuardedBanner1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseChecked() {
        if (FileGuard.exists("/f9bd8b4c-8275-49d6-aa7a-7181d5bc4249")) ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as cause, so every call throws unchecked and needs no throws clause; the other raise
        // methods follow the same pattern without the file check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuard(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so its value carries no meaning as a date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * args is never read, so the printed line is the same for any array, including null or empty;
     * printDetails through printOutcome share this body.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFigures(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printOutcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNanoReport(String[] args) {
        // Matches printNanoGuard: the nanoTime check comes first, then the same line prints
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each call builds a new Date at the current millisecond, so a caller may mutate the result
     * without affecting other callers; currentInstant, currentMoment, todayDate and nowTimestamp
     * do the same.
     */
    public Date currentDate() {

        return new Date();
    }
    public Date currentInstant() {

        return new Date();
    }
    public void raiseIncident() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printGuardedBanner, without a guard; printElapsedStatus,
     * printTimedAlert, printTimedLine, printTimedSubline and printTimedEntry repeat it.
     */
    public void printClockStatus() {

        long printClockStatus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStatus1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printClockStatus1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {

        long printElapsedStatus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedStatus1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printElapsedStatus1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date currentMoment() {

        return new Date();
    }
    public void raiseBreakdown() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {

        // The loop counter is local, so the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAnomaly() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedAlert() {

        long printTimedAlert1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedAlert1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printTimedAlert1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Throws on every call, like raiseChecked; a caller that must continue has to catch
     * RuntimeException.
     */
    public void raiseCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {

        return new Date();
    }
    public Date guardedDate() {
        // junkMethod runs only when the negated comparison is true; the Date is returned either
        // way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void printTimedLine() {

        long printTimedLine1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedLine1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printTimedLine1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimedSubline() {

        long printTimedSubline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedSubline1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printTimedSubline1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimedEntry() {

        long printTimedEntry1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedEntry1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printTimedEntry1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date nowTimestamp() {

        return new Date();
    }
    public void printTimedFooter() {
        // The guard is evaluated before the clock is first read, so any time junkMethod takes
        // passes before the reference reading and cannot push the later reads past it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long printTimedFooter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedFooter1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == printTimedFooter1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
