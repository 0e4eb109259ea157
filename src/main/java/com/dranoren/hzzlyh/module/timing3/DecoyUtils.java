package com.dranoren.hzzlyh.module.timing3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the static printers need no instance.
 */
public class DecoyUtils {

    /**
     * The array argument is never read; null or an empty array is accepted.
     */
    public static void printMarker(final String[] decoyArgs) {
        if (FileGuard.exists("/9f62a0cc-8c2d-4ca1-8eeb-ce0207d9bd83")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * There is no path that returns: every call ends in a RuntimeException whose cause is the
     * checked Exception built from the decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/d215176e-11a4-4277-a8cb-5873d809e4a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDrift() {
        if (FileGuard.exists("/b39540a5-d6f3-43f7-b455-470971bb3a15")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below re-reads the clock against this value. Example: 5000, then 5000,
        // then 5002 takes the last branch.
        final long driftCheck0 = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < driftCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == driftCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift.
     */
    public void reportClockOrder() {
        if (FileGuard.exists("/04443250-b144-4507-9330-43c848840c60")) {
            ObfuscateHelper.junkMethod();
        }
        final long doctestTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < doctestTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == doctestTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The argument is ignored; output does not depend on it.
     */
    public static void printLabel(final String[] labelText) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(final String[] tagText) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(final String[] noteText) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void reportTimeSkewCheck() {
        final long timeSkewCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSkewCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeDriftCheck() {
        final long driftVerification0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftVerification0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == driftVerification0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwBroken() {
        // nanoTime may return zero since its origin is arbitrary, so this branch is possible but
        // rare.
        if (System.nanoTime()==0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseLoop() {
        // Ten empty passes; no observable effect outside the method.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            ;
        }
    }

    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwJunk() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwRandom() {
        // Math.random returns less than 1.0, so this condition never holds.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopAlt() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            ;
        }
    }

    public void throwHalted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwCancelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void countLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            ;
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new Date per call, captured at millisecond precision, so callers may mutate it freely.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getTodayTime() {
        return new Date();
    }

    /**
     * The random check cannot fire; the method always ends by throwing.
     */
    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void emptyLoopAlt() {
        for (int emptyCounter = 0; emptyCounter < 10; emptyCounter++) {
            ;
        }
    }

    /**
     * Same comparison pattern: the first branch needs a backward clock step, and the second
     * compares a third reading to the first.
     */
    public void reportTimeLag() {
        final long lagCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lagCheck0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public void waitLoopAlt() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
            ;
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void throwTimedOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void reportTimeLagCheck() {
        final long lagVerification0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagVerification0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lagVerification0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
