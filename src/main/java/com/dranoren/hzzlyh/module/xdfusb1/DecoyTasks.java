package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or shared state, so instances can be created freely and methods called in any order or
 * from several threads.
 */
public class DecoyTasks {

    public void guardedIdleLoop() {
        // The FileGuard.exists check comes first and its result does not change the loop, which always runs
        // ten iterations with no effect.
        if (FileGuard.exists("/7d9236c5-edf4-40ae-b3fa-aa68697e05d9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        if (FileGuard.exists("/b2680da6-452c-4570-9e8b-c4c9bf7a3593")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the moment of the call, so two calls return distinct
        // objects with possibly different values.
        return new Date();
    }

    public Date getTodayDate(){
        if (FileGuard.exists("/fa0bdd55-0ee4-4dd8-92d8-4cafb29f54d5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckDate() {
        if (FileGuard.exists("/fa2036d9-ce3e-4bba-b732-a53f92102bc6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        if (FileGuard.exists("/ec0a60ee-8cc6-46e7-8809-1d6a13dc1fce")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read. Every printApp method prints the same decoded text with the same key, so
     * their output is identical.
     */
    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppVersion(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print below runs
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppAuthor(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppMotto(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getDate() {
        return new Date();
    }

    public void printStatusReport() {
        long checkValue = System.currentTimeMillis();
        // The wall clock is read twice. This branch runs only if the system clock is set back
        // between the read above and this one. The next branch runs when both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public void failWithRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This always ends by throwing. The checked Exception is wrapped so no throws clause is
        // needed, and callers see a RuntimeException whose getCause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Same wrapping as failWithRuntime: a RuntimeException always escapes, carrying the
            // inner Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCycleStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTickStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncStatus() {
        long startTime = System.currentTimeMillis();

        // Same three-way split as printStatusReport. Only a backwards clock step between the two
        // reads selects the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
