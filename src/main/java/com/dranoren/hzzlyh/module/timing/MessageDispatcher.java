/*
 * Groups timing helpers that keep no fields, so every call stands alone and any order of calls
 * works. The report methods read System.currentTimeMillis and print one of three decoded messages,
 * chosen by whether later reads are earlier than, equal to or later than a baseline read. The
 * get*Date methods return a new Date. The poll methods run a ten-step counter. The fail methods
 * always throw a RuntimeException. The static print methods each write one decoded line.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Always ends by throwing. The try block raises a checked Exception built from a decoded
     * message, and the catch wraps it in a RuntimeException, so the method needs no throws clause
     * and callers find the original through getCause().
     */
    public void failSilently() {

        // junkMethod runs only when FileGuard.exists returns true for this path. Either way,
        // control goes on to the throw below, so the outcome does not depend on this check.
        if (FileGuard.exists("/85be2273-743f-4e97-8818-29d8f3ee9e50")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTrailer and printDivider print this same decoded text, one line per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {

        // The nanoTime value is only compared with zero, and junkMethod is called only when the
        // counter reads exactly 0. After that the method prints the same line as printLine.
        long stamp = System.nanoTime();

        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportRunClock() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // This is the baseline read. Each branch test below calls currentTimeMillis again, so up
        // to three clock reads feed the decision, and the message depends on how far the clock
        // moved between them.
        long currentTime0 = System.currentTimeMillis();

        // Trace: the baseline is 1000 and the first recheck is 1000, which is not less. The second
        // recheck is 1001, which is not equal, so the last branch prints. A recheck below the
        // baseline happens only if the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same three-way clock comparison as reportRunClock. The result is printed, not
     * returned, and nothing is kept between calls.
     */
    public void reportBuildClock() {

        long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts a local i from 0 up to 10 in ten increments and returns. No field or output is
     * touched.
     */
    public void pollWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates its own
     * object, so a caller that changes it does not affect later results.
     */
    public Date getLeaseDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportSyncClock() {

        long currentTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRenewDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date straight away. getReleaseDate and getExpectedDate behave the same way.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void pollSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportPollClock() {

        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each report method reads the clock on its own, so calling several in a row can print
     * different messages: each compares its own baseline with its own rechecks.
     */
    public void reportQueueClock() {

        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportLoadClock() {

        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportStoreClock() {


        long currentTime7 = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportCommitClock() {

        long currentTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportResetClock() {

        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * After the random test, runs the same ten-step count as pollWait.
     */
    public void pollBurn() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like failSilently, but a random test comes first instead of the path check. It still throws
     * a RuntimeException that wraps the checked Exception on every call.
     */
    public void failQuietly() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has the same effect as reportRunClock, including the random test before the baseline read
     * and the three-way comparison of the later reads.
     */
    public void reportAuditClock() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportCheckClock() {

        long currentTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten-step local counter. pollTick, pollHold and pollBeat match pollWait exactly.
     */
    public void pollTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public void pollHold() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wrapped exception is thrown with no check beforehand, so every caller must expect a
     * RuntimeException from this method.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
