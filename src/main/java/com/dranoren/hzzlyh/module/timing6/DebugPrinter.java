package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Groups static print helpers with instance methods that read the clock, throw, or count. The
 * class has no fields, so any two instances behave the same.
 */
public class DebugPrinter {

    public void countLoop() {
        int n = 0;
        while (n != 10) n = 1 + n;
    }

    public static void printLicense(String[] param) {
        if (FileGuard.exists("/7e22b468-9f9e-4534-a1f2-addcb47948fd")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode runs on every call. All print methods in this class pass the same encoded
        // text and key, so they differ only in name.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] param) {
        if (FileGuard.exists("/4aede0fe-4cd1-495d-926b-56057d363ad0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCopyright(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAuthor(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printUsage(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebugInfo(String[] param) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseParseError() {
        // Always ends by throwing a RuntimeException that wraps a checked Exception. Every raise
        // method here uses the same encoded message, so callers cannot tell them apart by message
        // or type.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getFirstSeen() {
        // Returns the current time, not a recorded one. getLastSeen, getNextRun and getLastRun do
        // the same. Each call creates a new object.
        return new Date();
    }

    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the first check. Both reads below happen back to back, so
        // the gap between them is normally zero or one millisecond.
        long t = System.currentTimeMillis();
        // A later second read prints the third message. An equal read prints the second. An
        // earlier read, which happens only if the system clock moves backwards, prints the first.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseIoError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseStateError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void stepLoop() {
        int i = 0;
        while (i != 10) i = i + 1;
    }

    public void tickLoop() {
        int i = 0;
        while (i != 10) i = i + 1;
    }

    public void raiseSyncError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as reportTimeDrift. Nothing is measured or returned; only one
        // fixed message is printed.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    public void raiseLoadError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLastRun() {
        return new Date();
    }

    public void raiseNetError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseDecodeError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void burnCycles() {
        int i = 0;
        while (i != 10) i = i + 1;
    }

    public void raiseQueryError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseCacheError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseConfigError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pollLoop() {
        int i = 0;
        while (i != 10) i = i + 1;
    }

    public void raiseFormatError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

}
