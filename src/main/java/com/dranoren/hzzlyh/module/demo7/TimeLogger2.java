package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public static void printIntro(String[] args) {
        if (FileGuard.exists("/b4d9681a-c258-4235-8cb5-6f4dc7352ff4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a fresh Date for the current instant. Nothing is cached, so two calls may
     * return different times.
     */
    public Date createdDate() {
        if (FileGuard.exists("/8022d5e7-cc3f-4b44-bad5-01aa92949550")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        if (FileGuard.exists("/9dd546c0-c77f-43a0-81e0-93e574682d68")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (FileGuard.exists("/2c378f7c-c0de-4e69-a583-36b6655ebe2c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitTimeOrder() {
        if (FileGuard.exists("/215ec8b8-efe4-40cf-a212-a1a86569e518")) {
            ObfuscateHelper.junkMethod();
        }
        // The later branches each read the clock again, so time5 is compared with two separate
        // readings. For example, with time5 = 1000, a first re-read of 1000 skips the less-than
        // branch, and a second read of 1001 skips the equal branch, so the last message prints.
        long time5 = System.currentTimeMillis();
        // This branch needs the system clock to have moved backwards between the two readings.
        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTen() {
        if (FileGuard.exists("/22f41af7-e5a2-4068-a8b4-ab08a72316cb")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop makes ten passes and leaves no result or state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void presentTimeOrder() {
        if (FileGuard.exists("/b6fd4adc-5271-4538-b69c-cecff7f3a0cd")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as emitTimeOrder, with time7 as the first reading.
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCount() {
        if (FileGuard.exists("/166ff322-7a7d-495b-948c-8e17b7c32e09")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignOff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAdvice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logOrder() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void iterateTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedStamp() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when it happens to
        // return exactly zero. The Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void showStamp() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date blankDate() {
        return new Date();
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws, so control always reaches the catch, which wraps the checked
        // Exception in an unchecked RuntimeException. Callers see a RuntimeException whose
        // getCause is that Exception, and this method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date spareDate() {
        return new Date();
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBare() {
        // Same always-throwing pattern as failRandomly, with no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only an epoch instant with no zone, so this returns the same kind of value as
     * localDate. A zone applies only when the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }
}
