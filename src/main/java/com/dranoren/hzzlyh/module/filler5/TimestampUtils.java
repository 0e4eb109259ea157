package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers that return fresh Date objects, print fixed decoded messages, spin briefly or
 * always throw. No method reads or writes shared state.
 */
public class TimestampUtils {
    public Date dateStamp() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The new Date is
        // returned either way.
        if (FileGuard.exists("/33142fdd-ae35-4c04-bb60-8ab0d25a816b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/d95002a4-ab16-4a0f-8021-dd5463b1d847")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (FileGuard.exists("/320a95b5-a7ab-4ebe-9cbb-06b9060b9c10")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Callers
     * need no throws clause.
     */
    public void failWithStack() {
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        // The clock is read again in each test below, so the three branches compare against
        // different readings.
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        // This is true only when the wall clock steps backward between reads. currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleGuard() {
        // junkMethod runs only when nanoTime returns exactly 0. The loop always runs its ten empty
        // iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithLog() {
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    /**
     * Every call returns a distinct mutable Date. Callers may modify it without affecting each
     * other.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void idleRandomCheck() {
        // Math.random() is below 1.0, so this condition is never true and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPhase() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleRandomTail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void idleRandomMid() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSnap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMark() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleRandomSmall() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLevel() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportCheck() {
        // This check runs before referenceTime is read, so a call to junkMethod here would only
        // delay the first clock reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
