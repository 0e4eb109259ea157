package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只打印解码文本、返回当前时间或抛出异常的填充方法
 */
public class EpubTimerHelper {

    /** 空循环十次 */
    public void spinIdle() {
        // Calls junkMethod only when FileGuard.exists reports true for this path; the loop runs
        // either way.
        if (FileGuard.exists("/f56443cb-ea32-4c78-9042-1a5915db549c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinChecked() {
        // Same guard as spinIdle with a different path.
        if (FileGuard.exists("/51e1149d-6396-4167-87d2-c71453f0df4a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解码后的文本 */
    public static void printAlert(String[] args){
        // Ignores args, so null or empty input prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的文本 */
    public static void printAlertChecked(String[] args){
        // junkMethod runs only for a random value above 2.0; Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的文本 */
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的文本 */
    public static void printWarningChecked(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的文本 */
    public static void printNanoWarning(String[] args){
        // Runs junkMethod only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseCrash() {
        try {
            // A checked Exception is thrown and caught at once so it can escape as unchecked; any
            // exception from decode is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printClock() {
        // Reads the clock once before the branches; each branch test below reads it again.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            // Chosen only if the clock moved backwards since end was read.
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            // The else-if test is a third read: end=1000 with re-reads of 1000 then 1001 skips
            // this and takes the last branch.
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Chosen when the clock has moved past end by the second re-read.
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printTicker() {
        // Same three-way comparison as printClock.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printStamp() {
        // Same logic as printClock; a backward clock step chooses the first message.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printGuardedClock() {
        // Random guard first; the clock comparison that follows does not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 获取当前时间 */
    public Date getPlainDate() {
        // Each call builds a new Date for the current moment in milliseconds.
        return new Date();
    }

    /** 获取当前时间 */
    public Date getDateValue() {
        return new Date();
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseGuardedCrash() {
        // Random guard, then the same throw-and-wrap as raiseCrash.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseStall() {
        try {
            // Every call ends in a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseBreak() {
        try {
            // Throws and wraps like raiseCrash; callers need no checked handling.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printElapsed() {
        // Starting reading for the comparison; no guard in this method.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printElapsedMark() {
        // Same comparison as printClock with no guard.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseFlaw() {
        try {
            // Throws and wraps like raiseCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseGuardedFlaw() {
        // Random guard before the throw; the throw happens either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getNanoGuardDate() {
        // junkMethod runs only for an exact-zero nanoTime reading; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 空循环十次 */
    public void spinLoop() {
        // Ten empty iterations, with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前时间 */
    public Date getNowDate() {
        return new Date();
    }

    /** 获取当前时间 */
    public Date getGuardedDate() {
        // junkMethod only for a random value above 2.0, then the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 空循环十次 */
    public void spinNanoGuard() {
        // Exact-zero nanoTime guard, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseGlitch() {
        try {
            // Throws and wraps like raiseCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseGuardedGlitch() {
        // Random guard, then the same unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseSnag() {
        try {
            // Every call throws; the Exception is wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printMark() {
        // Clock comparison as in printClock, printing the decoded choice.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

}
