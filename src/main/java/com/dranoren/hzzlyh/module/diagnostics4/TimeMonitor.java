/*
 * Stateless helpers of the same kinds as those in the Activity. Some first ask FileGuard.exists
 * about a fixed path, or test System.nanoTime or Math.random, and may make a helper call before
 * their main step. That main step is one of: returning a fresh Date, throwing a RuntimeException
 * that wraps a checked Exception, running an empty ten-step loop, or comparing successive
 * wall-clock readings and printing one decoded message. The static printers write one fixed line
 * and ignore their array. No method calls another, so the methods can be used in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields; every method's result depends only on the clock, FileGuard.exists or nothing at all.
 */
public class TimeMonitor {

    public void guardedRaiseError() {
        // Only the junkMethod call depends on FileGuard.exists. The exception below is thrown on every path.
        if (FileGuard.exists("/fc423033-a686-4b8a-906d-415e5fe8157c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the helper call depends on the path. The loop afterward always runs its ten empty
     * steps.
     */
    public void guardedPause() {
        if (FileGuard.exists("/6ea7eac9-b775-40d4-b700-c62e6a37304e")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the check, so its time is at or after the moment FileGuard.exists returned,
     * unless the wall clock is set back in between.
     */
    public Date guardedCurrentDate() {
        if (FileGuard.exists("/74e76842-a697-414d-86ea-6777264eac64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is first read after the FileGuard check, so a slow check does not by itself push
     * the comparison into the later-time branch.
     */
    public void guardedPrintStatus() {
        if (FileGuard.exists("/0e383cb5-611a-44ef-bf44-6c504b4596d5")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // With start at 7000, a read of 6999 picks this message, which happens only if the wall
        // clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same flow as guardedCurrentDate, with a different path.
     */
    public Date guardedNowDate() {
        if (FileGuard.exists("/e0e4b3bb-fa01-4235-8288-daa16ffc0839")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array may be null, since it is never dereferenced.
     */
    public static void printMonitorHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMonitorBanner(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMonitorFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMonitorNotice(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * An unguarded three-way comparison. The else-if takes a third clock reading rather than
     * reusing the second.
     */
    public void printMonitorTime() {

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
     * Throws every time. Callers see a RuntimeException with the checked Exception as its cause.
     */
    public void raiseMonitorFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test decides only the helper call. The comparison after it runs on every call.
     */
    public void printGuardedTimeOrder() {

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

    public void printCheckedTime() {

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

    /**
     * Returns the current time, not a recorded one: no field keeps earlier values.
     */
    public Date recordedDate() {
        return new Date();
    }

    public void pauseMonitor() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like recordedDate, each call gives a new Date for the moment of that call.
     */
    public Date lastDate() {
        return new Date();
    }

    public void printMonitorElapsed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printMonitorDelta() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseMonitorLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMonitorAwhile() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMonitorChain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMonitorBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPauseMonitor() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both this method and expiryDate return now, because new Date() is built with no offset.
     */
    public Date originDate() {
        return new Date();
    }

    /**
     * No time is added, so the result is not a future moment. Compared with originDate, it differs
     * only by the time between the two calls.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void pauseMonitorSteady() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMonitorNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPauseSteady() {

        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the random check, regardless of its outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages.
     */
    public void printMonitorStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
