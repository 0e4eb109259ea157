package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that take no part in the app's behaviour.
public class DecoyTasks2 {
    /**
     * Returns a new Date on every call. The FileGuard.exists check only decides whether junkMethod runs
     * first. It never changes the result.
     */
    public Date getNowChecked() {
        if (FileGuard.exists("/74d6762b-9292-4e4a-886e-0ece12a32498")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Returns a new Date on every call. junkMethod runs first only when FileGuard.exists returns true for
     * this path string.
     */
    public Date getDateChecked() {
        if (FileGuard.exists("/5ac36f72-ff4b-4101-8288-49ebfe235f9f")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * args is ignored. Every call prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() returns a value in [0, 1), so "<= 2.0" always holds. The else branch with
     * junkMethod never runs, and the method always prints.
     */
    public static void printWithRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the original as getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare aBeforeMs with two
     * different later readings.
     */
    public void reportClockSkewed() {
        long aBeforeMs = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is adjusted, so this first branch
        // is reachable. Reads in the same millisecond fall to the second branch. Otherwise the
        // third one runs.
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each call returns a distinct Date instance, so callers may change it without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. It runs exactly ten rounds and has no other effect.
     */
    public void spinTenTimes() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Math.random() is below 1.0, so the junkMethod branch never runs. Only the ten empty rounds
     * take place.
     */
    public void spinTenTimesChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The ten empty rounds run either way.
     */
    public void spinTenTimesNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesPlain() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockSkewed. A later reading that equals aBeforeMs means
     * both reads fell in the same millisecond.
     */
    public void reportClockSkew() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The "<= 2.0" test always holds for Math.random(), so this behaves like spinTenTimesSimple.
     */
    public void spinTenTimesGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinTenTimesSimple() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void reportClockStatus() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportClockState() {
        long aBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == aBeforeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
