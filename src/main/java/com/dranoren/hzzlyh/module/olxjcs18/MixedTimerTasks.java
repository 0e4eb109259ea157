/*
 * Offers the same printing, clock-comparison, throwing, Date-returning and empty-loop helpers as
 * FillerTasks, with no fields, so any method can run on any instance in any order. The guards vary
 * by method: a FileGuard path, a System.nanoTime test against 0, a Math.random comparison with
 * 2.0, or none. Each decode call passes the same second argument as in FillerTasks.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same kinds of stateless helpers. Each guarded method passes its own path string to FileGuard.exists, and
 * the rest of the body runs whatever that returns.
 */
public class MixedTimerTasks {

    /**
     * Prints the same text as the banner helpers but is guarded by a FileGuard path, where
     * FillerTasks.printBannerTimed uses a nanoTime test.
     */
    public static void printBannerTimedAlt(String[] args) {
        if (FileGuard.exists("/a4c61208-6c95-484c-81aa-4cdc8b259ddf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() holds the decoded message.
     */
    public void failWithMessage() {
        if (FileGuard.exists("/d717273e-24ef-4491-9b72-2da58b082adc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for each call, so changing one caller's copy leaves the others
     * unchanged.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/66cb70d1-a889-4c41-9195-b4acd4020400")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Keeps the first clock read in startMillis and reads again in each condition. The first
     * branch needs a backward clock step between reads, and reads of 1000, 1000 and 1001 reach the
     * else branch.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/a5a49b5a-9902-4fc2-acdd-5698a32f4253")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same result as currentDateGuarded: the FileGuard check has no bearing on the returned Date.
     */
    public Date currentDateFallback() {
        if (FileGuard.exists("/3a1ab9c6-6a71-4cb6-8bd9-c6de322b7ae5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printClockStatus behind another FileGuard path.
     */
    public void printClockReport() {
        if (FileGuard.exists("/10e10bf1-8178-4ffe-8ef9-6079128b2917")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDateValue() {
        if (FileGuard.exists("/8a0e3a8b-7a2a-4540-9dfc-bd3cb9a4b256")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Tests the raw value of System.nanoTime, whose origin is arbitrary, then prints whichever way
     * the test goes.
     */
    public static void printBannerShortTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBannerQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The comparison uses Math.random(), whose value lies in [0.0, 1.0); the print follows in
     * either case.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBannerSimple(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * new Date() reads System.currentTimeMillis, so the result has millisecond precision.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Despite the name, there is no timing here: just ten empty iterations.
     */
    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the three-read clock comparison.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * A Math.random test, then a new Date.
     */
    public Date currentDateSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fails the same way as failFast, despite the name.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDateOffset() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime test before the same three-read comparison as printClockDetail.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDateGuardedAlt() {
        return new Date();
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        return new Date();
    }
}
