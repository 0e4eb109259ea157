package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessages {
    /**
     * Decodes one fixed string with the key used throughout this class and prints the result as
     * one line. The output does not depend on ss, so every call prints the same text.
     */
    public static void printDecodedMessage1(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; either way the method
        // goes on to print.
        if (FileGuard.exists("/eea4724e-e432-4696-b235-f2739448b037")) ObfuscateHelper.junkMethod();
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Uses the same string and key as printDecodedMessage1, and so does every later
     * printDecodedMessage method here, so all eleven print an identical line; only the path
     * checked by FileGuard differs among the first three.
     */
    public static void printDecodedMessage2(String[] ss) {
        if (FileGuard.exists("/5a08f089-017f-404d-a206-cc2d4deb0db8")) ObfuscateHelper.junkMethod();
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage3(String[] ss) {
        if (FileGuard.exists("/6eee990a-f39e-4eda-87f8-5e78b4fab1cf")) ObfuscateHelper.junkMethod();
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Reads the clock once into t2, then reads it again to choose which of three decoded lines to
     * print. Exactly one line is printed per call.
     */
    public void logTimeStatus1() {
        if (FileGuard.exists("/675ad1d3-aa26-4bfe-9266-55027f5927a8")) ObfuscateHelper.junkMethod();
        // t2 is the reference reading. Each condition below calls currentTimeMillis again, so the
        // two tests compare t2 with two separate readings, each taken later than t2.
        long t2 = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Any outside effect comes only
     * from the FileGuard check before the loop.
     */
    public void runEmptyLoop1() {
        if (FileGuard.exists("/35ad4d05-f220-47ca-bf9f-8c58379e3af1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        if (FileGuard.exists("/3c5a44d8-bfde-4cd0-8069-680bd7965732")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same decode and print as printDecodedMessage1 but without the FileGuard check, so
     * the printed line is its only effect.
     */
    public static void printDecodedMessage4(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage5(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage6(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage7(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage8(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage9(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage10(String[] ss) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage11(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception built from the decoded text is caught by its own catch
     * block and rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedError1() {
        try {
            String encoded = "DQQQMwFQ";
            // If decode itself throws any Exception, the catch below wraps that exception instead
            // of one carrying the decoded text.
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). A caller
            // therefore sees "java.lang.Exception: " followed by the decoded text, and
            // getCause().getMessage() returns the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            String encoded = "DQQQMwFQ";
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like logTimeStatus1 without the FileGuard check: it compares t2 with a second
     * and then a third clock read to pick the line.
     */
    public void logTimeStatus2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void logTimeStatus3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call allocates its
     * own instance, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            String encoded = "DQQQMwFQ";
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of logTimeStatus2. With t2 = 7000 and later reads of 7000 and
     * 7000, it prints the middle line.
     */
    public void logTimeStatus4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void runEmptyLoop4() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Behaves like throwDecodedError1: the caller always receives a RuntimeException whose cause
     * holds the decoded text.
     */
    public void throwDecodedError4() {
        try {
            String encoded = "DQQQMwFQ";
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Uses the same three strings and the same branch order as the other logTimeStatus methods, so
     * each one prints identical output for identical clock readings.
     */
    public void logTimeStatus6() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Like every logTimeStatus method, this calls decode only on the chosen branch, so each call
     * decodes one string, not three.
     */
    public void logTimeStatus7() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }
}
