package com.dranoren.hzzlyh.module.nkdrzfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Methods that print or throw decoded constant strings.
public class MessagePrinter3 {

    public static void printSummary(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        // Prints the decoded text and a line separator. printDetails, printDecodedLine,
        // printMarker, printRecord, printTrailer, printPrefix and printSuffix repeat these exact
        // steps with the same inputs, so all eight print the same line.
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printDetails(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printDecodedLine(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printMarker(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printRecord(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printTrailer(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printPrefix(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printSuffix(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original exception becomes the cause. Because of that, the RuntimeException's
            // own message is the cause's toString, and a handler must call getCause() to reach the
            // decoded message alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseAlert, raiseFault, raiseIssue, raiseCrash, raiseStop and raiseAbort share raiseError's
     * body and encoded message, so the exceptions they throw cannot be told apart by content.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no result and no side
     * effect beyond ten iterations, 0 through 9. pauseCycle, waitCycle, idleCycle and holdCycle do
     * the same.
     */
    public void spinCycle() {
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    public void reportElapsed() {
        // t0 is the only stored reading. Each comparison below calls currentTimeMillis again, so
        // the two tests can see different times.
        long t0 = System.currentTimeMillis();
        // Runs only if the wall clock stepped backwards after t0, for example after a system time
        // change, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting other callers; currentDate does the same.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * reportDrift, reportSkew, reportOffset and reportLag repeat reportElapsed's three clock
     * reads, branch order and encoded strings.
     */
    public void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void spinGuarded() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds; the else branch
        // with junkMethod is never taken, and only the ten-step loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    public java.util.Date guardedDate() {
        // Same always-true test as spinGuarded, so a new Date for the current time is always
        // returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void reportLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void holdCycle() {
        for (int metricsCycleTmp = 0; metricsCycleTmp < 10; metricsCycleTmp++) {
        }
    }

    public void guardedRaise() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 cannot be ruled out;
        // only then does junkMethod run before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not junkMethod ran, the method ends like raiseError with a wrapped
        // RuntimeException. The only exception is if junkMethod throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
