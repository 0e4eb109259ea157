/*
 * A plain class, not tied to any Android component, that groups stand-alone helpers sharing no
 * state. Its static methods each print one decoded fixed string, and other methods return the
 * current Date. Some compare two wall-clock readings and print one of three decoded messages, some
 * always throw a wrapped exception, and some run empty ten-step loops. None calls another, so they
 * can run in any order on any instance, and some begin with a guarded call.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and an implicit no-argument constructor, so any two instances behave
 * identically.
 */
public class TimeLogger2 {
    public static void printBanner(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path string. The line after it
        // prints either way.
        if (FileGuard.exists("/f176ef49-7fa8-4bca-866c-44f086351630")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is not read. decode receives the same text and key as every other print
        // method here, so all eight write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Same output as printBanner, without the leading check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public Date getTimestamp() {
        // Each call builds a new Date at the current millisecond. Two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date nowStamp() {
        // The call inside depends only on what FileGuard.exists returns for this path. The Date is created
        // afterwards either way.
        if (FileGuard.exists("/90863d8a-05cf-429f-93e1-ffb64ff8b9bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // --------------------  副作用方法  --------------------

    public void reportClock() {
        // This is the baseline read. Each comparison below takes a fresh reading, so the outcome
        // depends on two separate reads. For example, with beforture at 5000, a first re-read of
        // 5000 is not smaller and a second re-read of 5001 is not equal, so the last message
        // prints.
        long beforture = System.currentTimeMillis();

        // This branch needs the system clock to have been set back between reads, because
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same logic as reportClock. reportPulse, reportElapsed, reportDelta, reportSkew and
     * reportDrift repeat it unchanged, and reportNanoClock only adds a leading nanoTime check.
     */
    public void reportTick() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportPulse() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportElapsed() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportNanoClock() {
        // The branch needs System.nanoTime to return exactly zero. nanoTime's origin is arbitrary,
        // so this is not a time-of-day test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportDelta() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportSkew() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportDrift() {
        long beforture = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforture) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // --------------------  无意义方法  --------------------

    public Date sampleTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // --------------------  异常处理方法  --------------------

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and wrapped, so throwFault ends with a
            // RuntimeException whose cause carries the decoded message. This lets the method go
            // without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwFault, without the leading check. throwCrash, throwProblem and
     * throwIssue match it, and none of them returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------------  空转方法  --------------------

    public void spinWait() {
        // Ten empty iterations; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        // Same ten empty iterations as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
