package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes instance state, so calls can come in any
 * order or from any thread.
 */
public class DecoyTasks {

    public void idleCheck() {
        if (FileGuard.exists("/f3ca32d9-b66c-45d5-b51c-03eca32073e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pollIdle() {
        if (FileGuard.exists("/292495d5-92ed-4eed-bb08-235f12675de4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWithCheck() {
        if (FileGuard.exists("/75e339ad-4351-40cb-915b-ed69affa1cf9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; each call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception built inside, so callers
     * need no throws clause and find the message on getCause().
     */
    public void throwWrapError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice more after startTime, so the branches compare different instants.
     * The first branch is taken only if the clock steps backwards between reads. Equality means
     * both reads fell in the same millisecond.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Exactly one of the three strings is chosen, and it is decoded with the same key as every
        // other string in this class.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapError: a checked Exception becomes the cause of an
     * unchecked one.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call, so a caller that changes it affects no other
     * caller.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNotice() {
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

    public void throwInitError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getTimestamp() {


        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus, so the printed line depends on how the
     * clock moved between reads.
     */
    public void printClockSummary() {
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

    public void waitAWhile() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard above does, the try block always throws and the catch always rethrows
     * unchecked.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNowDate() {

        return new java.util.Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public void printClockAlert() {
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

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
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

    public void yieldCpu() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {

        return new java.util.Date();
    }

    public void printClockDigest() {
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
}
