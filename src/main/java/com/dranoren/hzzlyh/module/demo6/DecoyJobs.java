package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes instance state, and the static print
 * methods ignore their args.
 */
public class DecoyJobs {

    public static void printIntro(String[] args) {
        if (FileGuard.exists("/fd449294-7e00-4b48-a143-785c4d3a8c6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The three strings are picked by comparing fresh clock reads with startTime. A backwards step
     * of the wall clock selects the first, a read in the same millisecond selects the second, and
     * any later read selects the third.
     */
    public void printClockBanner() {
        if (FileGuard.exists("/49da0f30-ffbe-4394-b0fe-3e183e1c4d97")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Always returns a new Date, whatever the check above returns.
     */
    public Date getCurrentDateChecked() {

        if (FileGuard.exists("/54a177ee-effd-4f32-b215-58d09d7b5cdc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printClosing(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPreface(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwRetryError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLatest() {

        return new Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try block, so its effects come first; the method still always ends
     * in a RuntimeException.
     */
    public void throwFailError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void throwTimeoutError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object on each call, set to the moment of the call.
     */
    public Date getDateNow() {

        return new java.util.Date();
    }

    /**
     * The guard comes first, then the same clock comparison and decode as printClockBanner.
     */
    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getDateMoment() {

        return new Date();
    }

    public void printClockRow() {
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void idleHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Returns the time of the call in a new Date whether or not the guard fires.
     */
    public Date getDateSnapshot() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
