package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so every method depends only on the clock, Math.random and static calls.
 */
public class GuardedTasks {
    // 异常处理
    public void throwStall() {
        if (FileGuard.exists("/6fad0012-3cd0-47e9-ad65-3d76d5a10fc1")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose getCause() is the checked Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 创建实例
    public Date newDate() {
        if (FileGuard.exists("/ab58f3ec-3636-4c4c-b79a-4fa4a417f7ec")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call at millisecond precision; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    // 异常处理
    public void throwBlocked() {
        if (FileGuard.exists("/b095080b-4c47-4f24-8c64-f323facc7b36")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwRejected() {
        if (FileGuard.exists("/f7a5e869-a6d5-4f15-a4e3-c8ccebf71cbd")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 控制台打印
    public void printTimedMessage() {
        if (FileGuard.exists("/bad689a7-cb6b-4c38-839a-991ced8292ca")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once; each comparison below takes a new clock reading, so the result can
        // change between the two tests.
        long ts = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // 控制台打印
    public static void printGreeting(String args[]) {
        // Math.random never reaches 2.0, so this condition is true on every call.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so null, empty or any other array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printSignal(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printLegend(String args[]) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public static void printNote(String args[]) {
        // nanoTime may return any long value, including zero or negative ones, because its origin
        // is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 控制台打印
    public void printTimedLine() {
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
    public void throwOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        // Runs before the Date is created, so the returned time is taken after this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 异常处理
    public void throwTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 异常处理
    public void throwLimit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinHold() {
        // The empty statement is the body, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinBeat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date dateMark() {
        return new Date();
    }

    // 异常处理
    public void throwNotFound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call; the checked Exception becomes the cause of the unchecked one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void spinShift() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateGuard() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSample() {
        return new Date();
    }
}
