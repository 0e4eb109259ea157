/*
 * Holds timing helpers of the same kinds as MessageDispatcher, with no fields, so calls are
 * independent. The report methods compare a baseline currentTimeMillis read with later reads and
 * print one of three decoded messages. The static print methods each write one decoded line. The
 * get*Date methods return a new Date. The spin methods run a ten-step counter. The fail methods
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public void reportClockDrift() {
        // The path check only decides whether junkMethod runs. The clock comparison below runs
        // whatever the result.
        if (FileGuard.exists("/a69f1360-cf50-4fd6-99d2-4044ed47a14e")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime2 = System.currentTimeMillis();

        // An earlier recheck means the wall clock was set back, an equal one means both reads
        // landed in the same millisecond, and otherwise time moved on. The else-if makes its own
        // read, so with a baseline of 500 and rechecks of 500 then 500, the middle message prints.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Differs from reportClockDrift only in the path passed to FileGuard.exists.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/32062d73-5e29-41bb-b4c1-a0804b147388")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOffset() {
        if (FileGuard.exists("/460d32b8-ef90-41f1-8c3a-14e13657325e")) {
            ObfuscateHelper.junkMethod();
        }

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
     * Every static print method here prints the same decoded text, one line per call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportNanoClock() {

        // The nanoTime reading is only compared with zero to decide whether junkMethod runs. The
        // printed message comes only from the currentTimeMillis reads that follow.
        long json = System.nanoTime();

        if (json == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. The other get*Date
     * methods in this class do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Increments a local counter ten times and returns, touching no field or output.
     */
    public void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    public void failRethrow() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra block only sets the scope of the try, and the behaviour matches failFast.
     */
    public void failLoudly() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The ten-step count runs either way.
     */
    public void spinGuarded() {
        long json = System.nanoTime();

        if (json == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same three-read comparison as reportClockDrift, with no path check in front.
     */
    public void reportTimeOrder() {

        long currentTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A caller that needs to keep going must catch RuntimeException and can read getCause() for
     * the original Exception.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
