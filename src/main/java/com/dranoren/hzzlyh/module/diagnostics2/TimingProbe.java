package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so a default instance is enough and separate instances behave identically.
 */
public class TimingProbe {
    /**
     * Works like printClockStatus, but first calls FileGuard.exists with a fixed path-like string. The clock
     * check below runs whatever that call returns.
     */
    public void printCheckedClockStatus() {
        if (FileGuard.exists("/aa72595a-1aff-459e-b01a-9ec8b47f2f43")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the reference. Each of the two tests below takes its own new reading.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved back between readings, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            // Chosen when neither test held, usually because a millisecond or more elapsed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    /**
     * printHeader, printFooter, printNotice, printWarning, printSummary and printDetails pass the
     * same text and key as printBanner, so each prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",  "Key_d48c1278"));
    }

    /**
     * Same three-way check as printCheckedClockStatus without the FileGuard step. The chosen
     * branch depends on two readings taken after startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public void runIdleLoop() {
        // The negated test is false for any result of Math.random, so the method goes straight to
        // the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedC() {
        // The call runs only if System.nanoTime returns exactly 0. Otherwise the throw follows
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once by its own try, so only the RuntimeException below
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            // The caller receives an unchecked exception whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwWrappedC: an optional nanoTime guard, then always a wrapped throw.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, accurate to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    /**
     * pauseTick, pauseLoop, waitCycle, waitSlice, waitRound, waitSpin, waitPulse and waitInterval
     * match pauseBriefly.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws unconditionally, with no guard step first.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",  "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * printStateReport, printRunStatus and printPhaseStatus repeat printClockStatus. Each reads
     * the clock up to three times.
     */
    public void printStateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public void printPhaseStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Adds a Math.random guard that never passes, then runs the same clock check as
     * printClockStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"));
        }
    }
    public Date getStartTime() {
        // Only an exact 0 from System.nanoTime triggers the call. The Date returned below is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
