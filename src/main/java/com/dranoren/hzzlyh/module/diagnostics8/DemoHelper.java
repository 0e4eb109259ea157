/*
 * Bundles small helpers with no fields and no shared state, so they can be called in any order.
 * The Date getters each return a fresh Date taken from the clock at the call. The fail methods
 * always end by throwing a RuntimeException whose cause is a checked Exception. The log methods
 * take clock readings and print one of three messages, and the static print methods ignore their
 * argument and print one fixed message.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

/**
 * Each call creates a new Date from the current time, so two getters called one after another can
 * return values a millisecond apart, and each caller owns its instance.
 */
public Date getUpdateDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

public Date getOpenDate() {


        return new Date();
    }

public Date getStartDate() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

public Date getLoadDate() {

        return new Date();
    }

public Date getSnapshotDate() {

        return new Date();
    }

public Date getResetDate() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

public Date getEndDate() {

        return new Date();
    }

/**
 * Throws a checked Exception and catches it at once, rethrowing it wrapped in a RuntimeException,
 * so callers need no throws clause and find the first exception as getCause(); the method never
 * returns normally.
 */
public void failHard() {
        try{
            // The message is decoded from the same string and key as in the other fail methods, so
            // all four throw the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithError() {
        // This FileGuard check only decides whether junkMethod runs; either way the method goes on
        // to throw.
        if (FileGuard.exists("/fb75ee09-152e-48c5-882a-536ecddc33ca")) { ObfuscateHelper.junkMethod(); }


        try{

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitInterval() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // The loop body is empty, so the method changes no state and returns after i runs from 0
        // to 9; it does not sleep or block.
        for (int i = 0; i < 10; i++) {

        }
    }

public void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void waitShort() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

public void waitPeriod() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void logNotice() {

        // startTime is the first reading in milliseconds. If the clock reads 1000 and then 1000
        // again, the first test fails and the second test, which reads the clock once more, prints
        // the middle message; if that third reading is 1001, the else message prints instead. The
        // first message prints only if the clock has been set back between readings.
        long startTime=System.currentTimeMillis();
        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logAlert() {

        // Same three-way clock comparison and messages as logNotice, as are logError, logCritical
        // and logFatal.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logError() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logCritical() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logFatal() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void pauseCycle() {
        // The FileGuard check on a fixed path runs before the loop; the loop itself does the same
        // empty ten iterations as waitInterval.
        if (FileGuard.exists("/f3c35b11-6da3-4b36-935b-1c5db16dd44d")) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {

        }
    }

public void idleTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void pauseStep() {
        if (FileGuard.exists("/2fce9847-a9ae-4676-9d8f-d357189069e8")) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {

        }
    }

public void pauseRound() {
        if (FileGuard.exists("/0421e80c-de16-49fb-9aab-25ae0638dd42")) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Static and independent of any instance; args is not read, and this method and the other print
 * methods print the same decoded string.
 */
public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
