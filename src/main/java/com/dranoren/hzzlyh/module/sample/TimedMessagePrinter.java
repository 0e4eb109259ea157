package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {

    /**
     * args is unused; junkMethod runs only when FileGuard.exists returns true for the fixed path,
     * and the text prints regardless.
     */
    public static void announceStart(String[] args) {
        if (FileGuard.exists("/2f60e6b1-6f9e-41b0-8fd2-100cc4d4be93")) {
            ObfuscateHelper.junkMethod();
        }
        // All eight announce methods pass this same literal and key, so they print the same
        // string, identical to the static printers in MessagePrinter.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceDone(String[] args) {
        // Math.random() lies in [0.0, 1.0), so this negated test never passes and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Puts the same unreachable random check before the three-way clock comparison used by the
     * clock methods in MessagePrinter.
     */
    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The condition reads the clock again: the backward branch needs the wall clock stepped
        // back between reads, and the equal branch needs both reads in one millisecond, e.g. now =
        // 5000 and a read of 5000.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * printTimedNotice, printTimedLog and printTimedReport are this comparison without the random
     * check.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, after calling junkMethod only if
     * FileGuard.exists reports true; the Date is mutable and each call creates its own.
     */
    public Date getNowDate() {
        if (FileGuard.exists("/677b435e-792e-4678-9dc8-2c5efca0fabd")) {
            ObfuscateHelper.junkMethod();
        }
        // The no-argument Date constructor takes its value from System.currentTimeMillis, so it is
        // subject to the same wall-clock adjustments as the clock methods.
        return new Date();
    }

    /**
     * getCurrentDate, getTimestampDate, getLocalDate and getCreationDate each return a fresh
     * unguarded Date; two calls give distinct objects that may hold different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * A nanoTime reading of exactly zero is the only case that calls junkMethod; the ten empty
     * passes follow either way.
     */
    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message; the
     * nanoTime check only decides whether junkMethod runs first.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to raiseNanoError, including the nanoTime check and the wrapped throw.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs junkMethod only when FileGuard.exists is true for its path, then does ten empty passes;
     * idleCycleB does the same with another path.
     */
    public void idleCycleA() {
        if (FileGuard.exists("/ca67a9b5-8c9e-471d-8abc-c0ad6487ac0f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleB() {
        if (FileGuard.exists("/ac813cdf-760c-4fa8-a35d-f0921f069abb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The random guard cannot pass, so in effect this matches idleCycleD through idleCycleI, which
     * are unguarded ten-pass loops.
     */
    public void idleCycleC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycleI() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * raiseNanoError without the nanoTime check; each call throws the wrapped exception, whose
     * getCause() holds the decoded message.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
