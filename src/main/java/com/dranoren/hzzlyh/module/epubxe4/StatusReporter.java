package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void reportClockCheck() {
        // The guard may run junkMethod first but does not change which readings are compared. The
        // three-way choice below works the same with or without it.
        if (FileGuard.exists("/d9fed917-7f31-4595-8c1e-b9d961a08d07")) ObfuscateHelper.junkMethod();
        // Compare a second clock reading against the first
        long c = System.currentTimeMillis();
        // With c = 5000, a later reading of 4999 prints the first message. Otherwise a second
        // reading is taken, and 5000 prints the second message, while 5001 or more prints the
        // third. Because the second test reads the clock again, a first later reading of exactly
        // 5000 can still end in the else branch.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This method has the same comparison as reportClockCheck but a different FileGuard path.
     * reportClockStatus, reportClockTick and reportClockDelay differ from it only in the guard
     * before the first reading.
     */
    public void reportClockAgain() {
        if (FileGuard.exists("/bbaeba42-408c-4904-bd32-9ceac66d1a40")) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a newly built Date, so callers may mutate it. getNow, getDateValue,
     * getTodayDate, getTimestamp and getRandomDate likewise return new Date() and differ only in
     * their guards.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/bc9e81c3-b038-44c3-b9e3-c613ce1a364e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array is ignored, and printNotice, printWarning, printAlert, printBanner, printHeader,
     * printFooter and printSummary each pass the same encoded string and key to decode.
     */
    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] a) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * These ten empty iterations leave no state behind and do not pause the thread. pollWait and
     * busyWait share this body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The method throws before it can return. The caller receives a RuntimeException whose cause
     * is a checked Exception holding the decoded message, so code that needs the text must unwrap
     * getCause().
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockTick() {
        // This guard is true only when System.nanoTime returns exactly zero. Otherwise execution
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * failNoCheck, failChecked, failRaw, failWrapped, failPlain, failSilently, failHard and
     * failOnCheck all end in the same wrapped throw with the same encoded message. They differ
     * only in the guard before it.
     */
    public void failNoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void failRaw() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Catching RuntimeException is enough to stop this call, because the inner checked Exception
     * is only the cause and is never thrown on its own.
     */
    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getTodayDate() {
        return new Date();
    }

}
