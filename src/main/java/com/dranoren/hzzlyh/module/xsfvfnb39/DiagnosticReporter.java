/*
 * Provides static print helpers and instance methods that return current-time Dates, throw wrapped
 * exceptions, run counting loops with empty bodies, or print one of three messages after comparing
 * clock readings. The class has no fields, so there is no shared state and no required call order.
 * A guard appears as FileGuard.exists on a fixed path, System.nanoTime equal to zero, or a
 * Math.random bound. Each guard controls only a junkMethod call, never the print, return or throw
 * that follows. All messages are decoded with one key.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler helpers: printing, throwing, looping and date methods, some with guarded calls to ObfuscateHelper.junkMethod().
public class DiagnosticReporter {
    /**
     * args is never read, so null or an empty array is accepted. The junk call runs only when
     * FileGuard.exists returns true for this path string, and the print happens either way.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/011008f1-16d4-407e-8cdb-178a3f1692c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printFooter and printTitle differ from printHeader only in the path passed to
     * FileGuard.exists, so each can take the junk branch on its own.
     */
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/a4c235bb-eb45-447a-a152-05619991fd1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/e0b60643-ed96-4fe4-807a-34870ee8f5d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Always ends in a RuntimeException wrapping the decoded message.
    public void throwDecodedError() {
        if (FileGuard.exists("/31673e2f-e378-43cc-b10e-238812e1b991")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwDecodedError, the guarded call runs before the throw, so it can happen even
     * though the method always fails.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/9ca21167-945f-4132-9f1b-ea94c6d802eb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseError, throwPlainError, throwInternalError and throwRuntimeFailure have no guard; each
     * builds a fresh Exception, so every RuntimeException carries its own cause and stack trace.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    public void reportTimeStatus() {
        if (FileGuard.exists("/dd8e38b3-96c9-4b26-a17b-1d25d1eac576")) {
            ObfuscateHelper.junkMethod();
        }
        // There are at most three clock reads: t0, one for the < test, and another only if that
        // test fails, so the == test compares a newer reading than the first comparison used.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard runs before the loop, whose body is empty; after i reaches 10 the method returns
     * with nothing changed.
     */
    public void pauseIdle() {
        if (FileGuard.exists("/2c821893-288f-443c-947f-29a8b11f37f4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCurrentDate and getTimestamp both return a new Date for the time of the call; which guard
     * path is taken does not change the value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/2863de28-b00d-4f66-8e71-972e921c1436")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/0b80d1b3-14f7-4296-843d-a3b67777122e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Two calls give two distinct Date objects, which are equal only if both were made within the
     * same millisecond.
     */
    public Date getNowDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }

    public static void printChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible; junkMethod runs only on
        // that exact value, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        // Uses the same nanoTime-equals-zero guard as printStatus ahead of a plain new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so the junk call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like pauseBrief, pauseMoment, pauseWait and pauseHold, this takes no arguments, returns
     * nothing and uses a fixed loop bound of 10.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
