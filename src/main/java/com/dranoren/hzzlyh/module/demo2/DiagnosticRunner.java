package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and calls share nothing.
 */
public class DiagnosticRunner {
    public void raiseIssue() {
        // The filler call only runs when the path check says so.
        if (FileGuard.exists("/7efb840a-1546-402d-ac50-4dab12b7bec0")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception never leaves the method. It is caught at once and wrapped, so
            // every call ends in a RuntimeException with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCounter() {
        if (FileGuard.exists("/199c9af1-796c-4c77-886e-91ec40ecd9fa")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i goes out of scope. Callers see no effect and no timed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitPulse() {
        if (FileGuard.exists("/ce65a681-12ef-4119-a73c-1a4b3775b979")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read, so the printed text does not depend on it and null is accepted.
     */
    public static void printFlag(String[] args) {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void raiseTimeout() {
        long now = System.nanoTime();
        // junkMethod is reached only when nanoTime returns exactly zero. The throw below happens
        // either way.
        if (now == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitGate() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportSequence() {
        // Compares a second clock reading with the first and prints the outcome.
        long current = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between the two readings. The
        // tests do not assume the clock only moves forward.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportBatch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void waitWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLapse() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitHold() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void reportAlignment() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public Date getPeakDate() {
        return new Date();
    }
}
