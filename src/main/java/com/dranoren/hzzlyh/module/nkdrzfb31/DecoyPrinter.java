package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Decoy methods without real effect; their messages are decoded at run time.
 */
public class DecoyPrinter {

    /**
     * Every print method in this class passes the same encoded literal and key, so editing one
     * literal changes only that method's output.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/572f920b-abb8-4e8e-815e-3c0ae8897366")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded on each call; this class keeps no decoded copy between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    //region junk
    public void idleLoop() {
        if (FileGuard.exists("/5884ffbb-ae60-45b0-b118-3bd1620e1bfc")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; no field or local outside the loop changes.
        for (int j = 0; j < 10; j++) { }

    }

    public void throwDecodedError() {
        // This check runs before the try, so junkMethod, when reached, runs before the method
        // throws.
        if (FileGuard.exists("/d20fe857-0629-432d-acc1-c46afd51ce43")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is wrapped at once, so no throws clause is needed; the method
            // always ends by throwing RuntimeException, with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            // Callers see only RuntimeException; its cause is the original checked exception.
            throw new RuntimeException(e);
        }

    }

    public void printTimeStatus() {
        if (FileGuard.exists("/8bf3f817-903f-4000-afd7-e08a9a02f483")) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = java.lang.System.currentTimeMillis();


        // Each test reads the clock again, so the three outcomes come from different readings.
        // With startMs 1000, a first read of 1000 and a second of 1001 lands in the last branch.
        if (java.lang.System.currentTimeMillis() < startMs) {
            // Reached only if the wall clock moves backwards between reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoCheck(String[] args) {
        long nanoCheck = java.lang.System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen but marks no
        // particular moment.
        if (nanoCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // This check runs first, so its rare call to junkMethod comes before any clock reading
        // below.
        long nanoCheck = java.lang.System.nanoTime();
        if (nanoCheck == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public java.util.Date currentDate() {
        // A new mutable Date is built per call, so two callers never share one instance.
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    public void waitTicks() {
        for (int count = 0; count < 10; count++) { }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long currentMs = java.lang.System.currentTimeMillis();


        // currentMs is the baseline; each branch test takes its own later reading, as in
        // printTimeStatus.
        if (java.lang.System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long startMs = java.lang.System.currentTimeMillis();


        if (java.lang.System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logRandomizedState() {
        double rngValue2 = Math.random();
        // Math.random() returns values from 0 inclusive to below 1, so this test is never true.
        if (rngValue2 > 2) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = java.lang.System.currentTimeMillis();


        if (java.lang.System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        long nanoMark2 = java.lang.System.nanoTime();
        // The nanoTime check comes before the loop; the loop itself has no effect.
        if (nanoMark2 == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int m = 0; m < 10; m++) { }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int s = 0; s < 10; s++) { }
    }

    public void countToTen() {

        for (int t = 0; t < 10; t++) { }

    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void busyIdle() {
        for (int r = 0; r < 10; r++) { }
    }
    //endregion
}
