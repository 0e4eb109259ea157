package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The guards around {@link ObfuscateHelper#junkMethod()} are never meant to pass
 * ({@code Math.random()} never exceeds 2.0, {@code System.nanoTime()} is practically never 0).
 */
public class DateStubs {
    /**
     * Prints the same decoded text as printGreeting. The junkMethod call depends only on what
     * FileGuard.exists returns for this fixed argument.
     */
    public static void printWelcome(String[] strings) {
        if (FileGuard.exists("/20ff4615-daaf-4278-8008-57ef51af2ca9")) {
            ObfuscateHelper.junkMethod();
        }
        // The strings parameter is not read. The output is the decoded text plus the line
        // separator that println appends.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date for the moment of the call at millisecond precision, after the FileGuard
     * check. Each call yields a separate instance, so a caller that mutates it with setTime does
     * not affect other callers.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/263c9dfb-f211-4daa-a5b4-94a985784160")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDelayedError() {
        if (FileGuard.exists("/86d3370a-7bf5-4538-aaed-627b51a9d8e3")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught inside this method, then rethrown as a
        // RuntimeException that holds it as its cause. The method therefore needs no throws clause
        // and never returns normally. An Exception raised by decode itself is caught and wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwDelayedError, behind a different fixed FileGuard
     * argument. Callers get a RuntimeException whose getCause() carries the decoded message.
     */
    public void throwPendingError() {
        if (FileGuard.exists("/b632462b-7fd9-4e50-a741-55c1550ceb1a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded counterpart of printWelcome. The strings argument is ignored here as well.
     */
    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void runTickLoop() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false on every call
        // and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so i runs from 0 to 9 with no side effect and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCheckedTime() {
        // nanoTime has an arbitrary origin, so this compares against one specific reading. The
        // Date returned below does not depend on the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimingSummary() {
        final long startMillis = System.currentTimeMillis();
        // There are up to three separate clock reads: startMillis, one for the < test, and a third
        // for the == test only if the < test fails. With startMillis 1000, a second read of 1000
        // skips the first branch. A third read of 1000 then prints the middle message, while a
        // third read of 1001 falls to the else branch. The first branch needs the wall clock to
        // step backwards between reads, which currentTimeMillis allows because it follows system
        // time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Despite its name, this returns the current moment, not the epoch. The same new Date() body
     * appears in getTodayDate, getFreshDate, getRecordedDate, getReferenceDate and
     * getSnapshotDate.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getRecordedDate() {
        return new Date();
    }
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFirstLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before startMillis is read, so time spent in the guard does not
        // shift the three-read comparison that follows.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard cannot pass, so the output depends only on the clock reads below,
        // as in printTimingSummary.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Branches the same way as printTimingSummary, as do printClockLine and printClockStamp.
     */
    public void printClockNote() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void countPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void printClockLine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Unguarded form of the wrap-and-rethrow in throwDelayedError.
     */
    public void throwAuditedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStamp() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getSafeDate() {
        // The Date is built after the guard, so it reflects the time at return rather than at
        // entry.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void throwRandomError() {
        // This guard is unreachable, as in runTickLoop, so the method always ends by throwing the
        // wrapped exception below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
