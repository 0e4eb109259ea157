/*
 * Holds independent methods with no shared state. Some make Date objects for the current time,
 * some print decoded messages, some compare two clock readings, and some throw a RuntimeException
 * that wraps a decoded message. A few are preceded by a guard that may call junkMethod. No method
 * depends on another having been called first.
 */
package com.dranoren.hzzlyh.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print fixed messages, return the current date, spin a short loop or throw.
 */
public class TimestampPrinter {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message. The local throw and catch spare the signature a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current wall-clock milliseconds. The same holds for each create
     * method here, so the name does not change the value.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Despite the name, this captures the time of the call, just as createStartDate does.
     */
    public Date createEndDate() {
        return new Date();
    }

    public Date createBootDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * marker is the first clock reading, and each branch test takes a fresh one. The first message
     * needs the clock to have moved backwards, and the second needs a reading still equal to
     * marker. For example, marker 500 with later readings 500 and 502 prints the third message.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same decoded cause as raiseError.
     */
    public void raiseErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so there is no result and no state change.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same outcome as raiseError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method prints one decoded line.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createLatestDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatusSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeStatusAlt() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same output as printGreetingPlain.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createNewDate() {
        return new Date();
    }

    public static void printGreetingWithTimeGuard(String[] args) {
        // A nanoTime reading of exactly 0 is the only case in which junkMethod runs before the
        // print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenTimesWithTimeGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime guard runs before the throw, so if junkMethod is called, it completes or fails
     * before the RuntimeException is built.
     */
    public void raiseErrorWithTimeGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeStatus.
     */
    public void printTimeStatusFourth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseErrorWithRandomGuard() {
        // Math.random gives values in [0, 1), so the negated comparison with 2 is always false and
        // only the throw happens.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFifth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createGuardedDate() {
        // The random guard never fires, so this returns a Date just like createDate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createPresentDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseError, so callers cannot tell the two apart by
     * message or type.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
