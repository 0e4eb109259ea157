/*
 * Stateless helpers: methods that return a new Date for the moment of the call, some after first
 * passing a fixed path to FileGuard.exists; methods that throw a RuntimeException wrapping a
 * checked Exception; empty ten-step loops; two static printers; and clock checks that print one of
 * three decoded messages based on successive currentTimeMillis readings. Any helper call before
 * the main step is gated on FileGuard.exists, System.nanoTime or Math.random, and the main step
 * runs whichever way that gate goes. The methods do not call each other.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTracker {

    /**
     * The Date is created after FileGuard.exists returns, so its time includes any time spent in
     * the check.
     */
    public Date checkedCurrentDate() {
        if (FileGuard.exists("/f0e5b974-ac75-4607-b2d0-2c9f2452fcde")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as checkedCurrentDate, with a different path.
     */
    public Date checkedNowDate() {
        if (FileGuard.exists("/11c60e9b-3bf1-4847-b342-25ca09c34cce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever FileGuard.exists returns, the method ends by throwing a RuntimeException that wraps a checked
     * Exception as its cause.
     */
    public void guardedThrowFailure() {
        if (FileGuard.exists("/a02b03ac-1a74-4fd0-bde3-cd1d27caa458")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array and prints one fixed line. The footer printer below passes the identical
     * text and key.
     */
    public static void printTrackingHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrackingFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseWithJunkCheck() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop runs whatever the check above gives.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed duration is computed. Only the order of the readings picks the message.
     */
    public void printElapsedTime() {

        long start = System.currentTimeMillis();

        // start 2000 then 1999 gives the first message. Readings of 2000, 2000, 2000 give the
        // second. Readings of 2000, 2000, 2001 give the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeReport() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedRaiseFailure() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        // Thrown whatever the preceding check gives.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns now. Subtracting the startDate getTime() from a later endDate getTime()
     * gives the milliseconds between the two calls; for example, 2000 and 2350 give 350.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * No offset is added, so the result is the current time, not a future one.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public void printTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty loop, with no sleep or yield.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSettle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException constructor takes its message from the cause's toString().
     */
    public void raiseTrackingFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastCheckDate() {
        return new Date();
    }

    public void guardedRaiseChain() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStill() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStackedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime must be exactly 0 for the helper call. The comparison runs either way.
     */
    public void printGuardedStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwTrackedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is kept: the readings are compared and dropped, and only the message is printed.
     */
    public void printTimeSnapshot() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseQuietly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSilently() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method and closedDate both return a new Date for the current moment, with nothing
     * stored.
     */
    public Date updatedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }
}
