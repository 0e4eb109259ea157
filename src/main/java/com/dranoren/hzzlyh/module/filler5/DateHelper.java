package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers that return the current time, print fixed decoded messages, or always throw.
 * The class has no fields, so any instance behaves the same as any other.
 */
public class DateHelper {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Otherwise the method
        // just prints.
        if (FileGuard.exists("/d9fd8775-44ad-46da-93ea-22540d2b8b3f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    /**
     * This method never returns normally. It wraps the checked Exception in a RuntimeException, so
     * callers need no throws clause.
     */
    public void failWithCause() {
        if (FileGuard.exists("/2f333bb8-8adf-458a-8c11-80363c00b801")) ObfuscateHelper.junkMethod();
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            // Wrapping keeps the first exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. Nothing is computed, stored or returned.
     */
    public void idleSpin() {
        if (FileGuard.exists("/988a9a42-b235-4d78-a066-fe5fec430366")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date, so changing the returned object does not affect other
     * callers.
     */
    public Date currentDate() {
        if (FileGuard.exists("/1c211eb7-8fec-497f-92eb-ac358362fe1c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));// 输出信息
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public void idleFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one clock reading against later ones and prints one of three fixed messages.
     */
    public void reportTiming() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        // Each test reads the clock again. The first branch runs only if the wall clock is set
        // back between reads. A tick between the second and third read skips the equality branch
        // even if the second read matched.
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public Date timestampNow() {
        // junkMethod runs only if nanoTime returns exactly 0. The nanoTime origin is arbitrary, so
        // the value is not a time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithStackTrace() {
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // This guard is always false, for the same reason as in printStatus, so the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This works like reportTiming, with a guard in front that never fires.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void failWithNote() {
        try { // 执行可能抛出异常的代码；
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898"));// 异常信息
        } catch (Exception e) { // 捕获异常进行处理；
            throw new RuntimeException(e);
        }
    }

    public void reportOrder() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkew() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void reportLag() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportJitter() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void reportOffset() {
        long referenceTime = System.currentTimeMillis();// 设置参考时间
        if (System.currentTimeMillis() < referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",  "Key_79fb5898"));}
        else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",  "Key_79fb5898"));}
        else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",  "Key_79fb5898"));}// 输出信息
    }

    public void idleAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

}
