package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method in this class writes only to System.out and keeps no state between calls.
 */
public class DiagnosticLogger {

    /**
     * Prints one of three fixed messages, chosen by comparing a reference clock reading with later
     * readings.
     */
    public void logClockStart() {
        if (FileGuard.exists("/a0fba130-8adf-4b15-a52a-645391f0caae")) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // This holds only if the wall clock moved backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches use the same stream and decode key, so only the message text depends
        // on the clock comparison.
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The args array is never read, so null or empty input behaves the same. All seven print
     * methods output the same decoded text.
     */
    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printError(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison as logClockStart, without the FileGuard check.
     */
    public void logClockTick() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers can reach it through getCause().
     */
    public void throwPrimaryFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAudit() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockDrift() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception, with the same message, as throwPrimaryFault.
     */
    public void throwSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns the current time, not the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as logClockStart.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception, with the same message, as throwPrimaryFault.
     */
    public void throwBackupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockVerify() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockMark() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds no time zone, so this value is identical in form to getLocalDate's.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns the current time, like every other Date getter in this class.
     */
    public Date getLastDate() {
        return new Date();
    }

}
