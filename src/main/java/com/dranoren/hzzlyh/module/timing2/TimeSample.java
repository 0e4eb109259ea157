package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSample {
    // printGreeting
    public static void printGreeting(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path string. The print that
        // follows always runs.
        if (FileGuard.exists("/f4f68dc2-3f3d-4b8d-ae12-439c9f4f222a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printNotice
    public static void printNotice(String[] args) {
        // Gated call as in printGreeting; the print below runs whether or not it fires.
        if (FileGuard.exists("/35384b67-1a71-4c5a-8c43-bbea516499e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // createCheckedDate
    public Date createCheckedDate() {
        // The Date is built only after the check, so it reflects the time of return rather than
        // the time of entry.
        if (FileGuard.exists("/40953151-f559-4f96-94e6-06ce1834d3b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // printSimple
    public static void printSimple(String[] args) {
        // args is unused; the output matches the other decode prints in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printWelcome
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printTimedHello
    public static void printTimedHello(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print below is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printBanner
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // printHeader
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // createRandomDate
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // failWithError
    public void failWithError() {
        try {
            // Wrapped in RuntimeException straight away, so the method always exits by throwing an
            // unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failTimed
    public void failTimed() {
        // The nanoTime check comes before the throw, so any junkMethod call finishes before the
        // exception leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // failSimple
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // createNanoDate
    public Date createNanoDate() {
        // Same nanoTime gate as failTimed; the Date below is created regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // createMoment
    public Date createMoment() {
        return new Date();
    }

    // throwOnError
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // waitLoop
    public void waitLoop() {
        // The bound is fixed at 10 and the body is empty, so the method ends after ten increments
        // with no state changed.
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    // spinLoop
    public void spinLoop() {
        int rounds = 10;

        for (int i = 0; i < rounds; i++) {
            // do nothing
        }
    }

    // throwDecodeError
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // createDateSimple
    public Date createDateSimple() {
        return new Date();
    }

    // throwIssue
    public void throwIssue() {
        try {
            // Same throw-and-wrap as failWithError; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // idleLoop
    public void idleLoop() {
        int cycles = 10;

        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    // printPlainWelcome
    public void printPlainWelcome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Only a ten-step empty loop follows the check; the method writes no output.
        int threshold = 10;

        for (int i = 0; i < threshold; i++) {
            // do nothing
        }
    }

    // spinSimple
    public void spinSimple() {
        int threshold = 10;

        for (int i = 0; i < threshold; i++) {
            // do nothing
        }
    }

    // sleepLoop
    public void sleepLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {
            // do nothing
        }
    }

    // createCheckedStamp
    public Date createCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // waitSimple
    public void waitSimple() {
        // Another fixed ten-step empty loop; only the local's name differs from waitLoop.
        int total = 10;

        for (int i = 0; i < total; i++) {
            // do nothing
        }
    }

    // throwFailure
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // createTimeValue
    public Date createTimeValue() {
        // Fresh Date at call time; repeated calls give separate objects.
        return new Date();
    }

    // printTimeReport
    public void printTimeReport() {
        // value is the first clock reading, and each comparison below reads the clock again;
        // readings of 2000, 2000, 2001 pass the first test, fail the equality and print the else
        // message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // printTimeStatus
    public void printTimeStatus() {
        // Same logic as printTimeReport; only the local's name differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
