package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只打印解码文本、返回当前时间或抛出异常的填充方法
 */
public class EpubDebugPrinter {

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printTimeMessage() {
        // Calls junkMethod only when FileGuard.exists reports true for this path; the rest of the
        // method runs either way.
        if (FileGuard.exists("/e098ff5b-c9d3-40a9-8edd-71478b6c7f53")) {
            ObfuscateHelper.junkMethod();
        }

        // This reading is taken before the comparisons. Each branch test below reads the clock
        // again, so the message depends on how the clock moves between reads.
        long end = System.currentTimeMillis();

        String msg;
        // Chooses the first message only when the wall clock has gone backwards since end was
        // taken, for example after the system time is set back.
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            // The else-if test above is a third, separate clock read. So end=1000, a first re-read
            // of 1000 and a second re-read of 1001 skip this branch and fall through to the last
            // one.
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reached when the clock has moved past end by the time of the second re-read.
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Prints to standard output; decode gets the same key as every other call in this class.
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /** 获取当前时间戳 */
    public Date getCurrentDate() {
        if (FileGuard.exists("/0b92ba6e-7f28-4feb-b8ee-9db610ddafc7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the current time in milliseconds, so two calls may
        // return different values.
        return new Date();
    }

    /** 获取系统日期 */
    public Date getSystemDate() {
        if (FileGuard.exists("/44604816-9eeb-439c-a994-036a67e42d44")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印解码后的文本 */
    public static void printBanner(String[] args){
        // The args array is never read, so null or empty input prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printRandomBanner(String[] args){
        // junkMethod runs only when the random value is above 2.0; Math.random returns values from
        // 0.0 up to but not including 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printRandomNotice(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /** 打印解码后的文本 */
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 空循环十次 */
    public void spinBriefly() {
        // Ten iterations with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前时间 */
    public Date getDate() {
        return new Date();
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printNanoTimeMessage() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so its value is not a date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printTimeMessage, worked the same way after the
        // nanoTime guard.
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
    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseError() {
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // The method needs no throws clause and never returns normally; an exception raised by
            // decode itself is also caught and wrapped here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the Exception carrying the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseFailure() {
        try {
            // Same throw-and-wrap as raiseError, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printTimeReport() {
        // No guard before this reading; the branches compare it with later clock reads as in
        // printTimeMessage.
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
    public void printNanoTimeReport() {
        // Guard on an exact zero from nanoTime, as in printNanoTimeMessage.
        if (System.nanoTime() == 0L) {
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

    /** 抛出带解码消息的运行时异常 */
    public void raiseIssue() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getTimeStamp() {
        return new Date();
    }

    /** 空循环十次 */
    public void spinRandomly() {
        // Same random guard as printRandomBanner, followed by the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseProblem() {
        try {
            // The checked Exception is wrapped below, so callers can catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printRandomTimeMessage() {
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

    /** 抛出带解码消息的运行时异常 */
    public void raiseFault() {
        try {
            // Throws and wraps like raiseError; nothing after this block is reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getNanoDate() {
        // Guard on an exact zero from nanoTime, then a new Date for the current moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 抛出带解码消息的运行时异常 */
    public void raiseTrouble() {
        try {
            // Throws and wraps like raiseError; the caller sees only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的时间，打印对应的解码消息 */
    public void printTimeNotice() {
        // Starting reading for the same three-way comparison as printTimeMessage, with no guard.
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
    public void printTimeStatus() {
        // If the clock jumps back between this read and the next, the first message is chosen.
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
    public void printTimeInfo() {
        // A reading equal to the next two reads selects the middle message.
        long end = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < end) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == end){
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Prints whichever of the three strings was chosen, decoded with the shared key.
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }
}
