package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * The FileGuard.exists check, and any helper call it triggers, finish before start is read, so
     * the time they take never lands inside the interval that the branches compare.
     */
    public void logTimeStatusFirst() {if (FileGuard.exists("/d6fe3951-45f5-48c6-8edf-717b1f827ba8")) {ObfuscateHelper.junkMethod();}

        // start is the reference reading. The tests below each call System.currentTimeMillis again
        // instead of storing a second value, so the less-than test and the equality test look at
        // two different later instants.
        long start = System.currentTimeMillis();

    String result;
        // Worked case: start is 5000. If the clock was set back and the first re-read gives 4990,
        // the first branch is taken. If that read gives 5000 and the next read is still 5000, the
        // middle branch wins. If the next read is 5001, the else branch runs even though the first
        // re-read matched, because the equality test never sees the earlier value.
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        // All three branches pass the same key, so only the chosen literal decides the printed
        // text. Output goes to standard output, not to a logging framework.
        System.out.println(result);
    }
    public void logTimeStatusSecond() {if (FileGuard.exists("/5804440c-fea0-4e51-9af5-7490307a97a5")) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    /**
     * The nanoTime test runs before start is captured, so it adds nothing to the compared
     * interval. nanoTime has an arbitrary origin, and the body runs only when that reading is
     * exactly zero.
     */
    public void logTimeStatusThird() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void throwFirstError() {
        // The decode call sits inside the try, so an exception from decode is caught and wrapped
        // as well. In both cases the caller receives an unchecked RuntimeException whose
        // getCause() is the inner exception, and the method never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The args array is never read, so null or empty input changes nothing and the call prints the
     * same decoded line.
     */
    public static void printFirstMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSecondMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
/**
 * Each call allocates a new Date set to the current time in milliseconds, so callers may change
 * the result without touching any other caller's copy.
 */
public Date getCurrentDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void idleFirst() {
        // The trailing semicolon is the loop's empty body: i runs from 0 to 9 and the method
        // returns with no state changed.
        for(int i = 0;i<10;i++);
    }
    public void logTimeStatusFourth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    /**
     * The value comes from the device clock through new Date(); nothing here contacts another
     * machine.
     */
    public Date getServerDate() {
        return new Date();
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public Date getAlternateDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void logTimeStatusFifth() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void logTimeStatusSixth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void idleSecond() {
        for(int i = 0;i<10;i++);
    }
    public void logTimeStatusSeventh() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public Date getTodayDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void logTimeStatusEighth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void idleThird() {
        for(int i = 0;i<10;i++);
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public Date getDeviceDate() {
        return new Date();
    }
    public void logTimeStatusNinth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void throwSecondError() {
        // This uses the same wrap-and-rethrow pattern as throwFirstError. Callers need no throws
        // clause, but must catch RuntimeException to continue.
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleFourth() {
        for(int i = 0;i<10;i++);
    }
    public void logTimeStatusTenth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void throwThirdError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logTimeStatusEleventh() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    /**
     * The nanoTime test runs before the Date is built, so the returned Date reflects the clock
     * after that test.
     */
    public Date getBackupDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
