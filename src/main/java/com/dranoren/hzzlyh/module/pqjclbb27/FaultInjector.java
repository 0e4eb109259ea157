package com.dranoren.hzzlyh.module.pqjclbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields here, and no method changes state that is visible in this class. Each one
 * prints, returns a new Date or throws.
 */
public class FaultInjector {
    /**
     * The random guard comes before the print and cannot pass, because Math.random() is below 1.0.
     * args is not read.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
/**
 * Null or empty args give the same single printed line.
 */
public static void printNoticeX(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNoticeY(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public java.util.Date dateAlpha() { return new java.util.Date(); }
/**
 * A nanoTime reading of 0 is valid since the origin is arbitrary. It only decides whether
 * junkMethod runs before the clock check.
 */
public void reportClockNow() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }
        long t8 = System.currentTimeMillis();
        String msg;
        // This branch is reachable only if the system clock moved backwards between reading t8 and
        // this call.
        if (System.currentTimeMillis() < t8) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t8) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(msg);
    }
/**
 * Always throws a RuntimeException whose cause is the Exception with the decoded message. If
 * decode throws, that exception becomes the cause instead.
 */
public void throwErrorOne() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwErrorTwo() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countTen() { for (int i=0;i<10;i++){} }
/**
 * Despite its name, this returns the current time with no offset applied, as a new Date the caller
 * owns.
 */
public java.util.Date dateDrift() { return new java.util.Date(); }
/**
 * Same as dateDrift: the current time, with nothing added.
 */
public java.util.Date dateOffset() { return new java.util.Date(); }
public void reportClockShift() {
        long t10 = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < t10) {
            log = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t10) {
            log = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            log = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(log);
    }
public void loopTenAgain() { for (int i=0;i<10;i++){} }
public void throwErrorThree() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinCount() { for (int i=0;i<10;i++){} }
public void waitTen() { for (int i=0;i<10;i++){} }
public void throwErrorFour() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleCount() { for (int i=0;i<10;i++){} }
public java.util.Date dateSnap() { return new java.util.Date(); }
/**
 * The nanoTime check runs before t is read, so it affects neither branch. Only the wall clock
 * readings choose the message.
 */
public void reportNanoTime() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < t) {
            log = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            log = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            log = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(log);
    }
/**
 * Same sequence as reportNanoTime: a nanoTime test, then up to three currentTimeMillis readings
 * compared against t10.
 */
public void reportClockFlow() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }
        long t10 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t10) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t10) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(message);
    }
public void countTo10() { for (int i=0;i<10;i++){} }
public void throwErrorNine() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwErrorSix() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Math.random() returns [0.0, 1.0), so the guard never passes and a new current Date is always
 * returned.
 */
public java.util.Date randomDateReading() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
public void throwErrorSeven() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date dateStamp() { return new java.util.Date(); }
/**
 * Which message prints depends on whether the second and third readings fall before, at, or after
 * t10.
 */
public void reportClockStatus() {
        long t10 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t10) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t10) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(message);
    }
public void throwErrorEight() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Because each comparison reads the clock again, equal readings at the first check do not
 * guarantee the equal branch.
 */
public void reportTimeLine() {
        long t10 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t10) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t10) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(result);
    }
/**
 * Only the loop runs; the guard cannot pass given the range of Math.random().
 */
public void randomLoop() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
}
