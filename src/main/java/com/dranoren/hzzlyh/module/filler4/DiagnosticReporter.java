package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields, so calls never affect each other. Each method prints a decoded string,
 * returns the current Date, throws, or runs a loop with an empty body.
 */
public class DiagnosticReporter {

    public void printTimedMessage() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/307f02db-9082-4ee0-9e78-3ba2099873e0")) {
            ObfuscateHelper.junkMethod();
        }

        long checkPoint = System.currentTimeMillis();

        String message;
        // The wall clock is read again and compared with checkPoint. The result is lower only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < checkPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == checkPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public void raiseDecodedFault() {
        // System.nanoTime has an arbitrary origin, so exactly zero is possible but rare.
        // junkMethod runs only on that value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped at once. The method therefore always ends by throwing a
        // RuntimeException whose cause carries the decoded message.
        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // The same ciphertext and key are decoded on every call, because no result is cached.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitCycles() {
        // The body is empty, so the ten iterations leave no observable result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage; only the local name differs.
     */
    public void reportElapsedTime() {
        long newCheckPoint = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < newCheckPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == newCheckPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCycles() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkPoint = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < checkPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == checkPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public void throwDecodedError() {

        if (FileGuard.exists("/a553a155-9ef7-4e18-91dc-7e9b6f71bd7c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so it holds the time at return rather than the time at
     * entry.
     */
    public Date timedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkedLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomizedError() {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The else branch and
        // junkMethod are therefore never reached.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {

        return new Date();
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void writeElapsedLine() {
        long newCheckPoint = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < newCheckPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == newCheckPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public Date nowDate() {
        return new Date();
    }

    public void emitElapsedNotice() {
        long newCheckPoint = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < newCheckPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == newCheckPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public void showElapsedLine() {
        long newCheckPoint = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < newCheckPoint) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == newCheckPoint){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
