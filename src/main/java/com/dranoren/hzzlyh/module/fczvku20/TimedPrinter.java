package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here read and write no fields, so one shared instance gives the same results as
 * fresh ones, including across threads.
 */
public class TimedPrinter {
    // 控制台打印
    public void printTimedStatus() {
        if (FileGuard.exists("/ae14ed1c-01dd-41eb-9584-0c0dd4756b4e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches test different readings
        // against ts; exactly one of the three lines prints per call.
        long ts = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below ts is possible and not
        // only equal or greater.
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 异常处理
    public void throwFailure() {
        if (FileGuard.exists("/e0cd73db-5b7d-4d53-a844-a8b581080f5f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so callers need no throws clause; this method never
        // returns normally, and the outer message is the cause's toString(), for example
        // "java.lang.Exception: " then the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        if (FileGuard.exists("/9e983f4b-6250-45b0-b3c5-ee37d6e951f4")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body: ten iterations with no side effect, and i is out
        // of scope afterwards.
        for (int i = 0; i < 10; i++);
    }

    // 控制台打印
    public static void printBanner(String args[]) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printNotice(String args[]) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前日期
    public Date currentDate() {
        // Each call returns a new mutable Date at millisecond precision; the caller owns it, and
        // changing it affects no other caller.
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    // 异常处理
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前日期
    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    // 异常处理
    public void throwWarning() {
        // nanoTime has an arbitrary origin, so this test does not depend on wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前日期
    public Date timestampNow() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 控制台打印
    public void printTimedLine() {
        // Same three-way clock test as printTimedStatus, each branch reading the clock afresh.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 异常处理
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    // 控制台打印
    public void printTimedBanner() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    // 异常处理
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    // 异常处理
    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 控制台打印
    public void printTimedLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 异常处理
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
