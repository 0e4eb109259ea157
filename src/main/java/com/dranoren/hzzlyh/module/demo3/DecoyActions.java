package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.SealController;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints a fixed decoded line, returns the current time, runs an empty loop, or
 * always ends by throwing. No method keeps state, so any instance behaves like any other.
 */
public class DecoyActions {
    public Date currentTimestamp() {
        // 获取当前时间戳
        if (SealController.check("/ab0e7cf6-a5b1-4c7a-97ae-2ca5856d0973")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // 抛出包装错误
        if (SealController.check("/13e7c448-8ea5-4484-bde3-c8fc2d731835")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs before the throw, and the catch takes any Exception, so a failure inside
            // decode is wrapped the same way. Callers always get a RuntimeException and never a
            // checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception，
        } catch (Exception e) {
            // The first Exception is kept as the cause, so getCause() returns it.
            throw new RuntimeException(e); // 将捕获的Exception包装为RuntimeException并抛出
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so null is accepted here and in the other print
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // 纳秒计时几乎不会为0，此分支基本不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMessage() {
        long startime  = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not split a single
        // reading. This branch fires only if the wall clock was set back after startime was taken.
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        // The body is empty and the bound is fixed at 10, so the loop has no effect. The JIT may
        // drop it entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++){

        }
    }

    public void raiseFault() {
        // 引发故障
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printTimeMessage() {
        // 打印时间消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        // 空闲循环
        for (int i = 0; i < 10; i++){

        }
    }

    public Date readClock() {
        // nanoTime has an arbitrary origin, so zero is possible but rare. The guarded call almost
        // never runs, and a Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        // 短暂暂停
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call allocates a new Date, so a caller can change the returned object without affecting
     * any other caller.
     */
    public Date sampleTime() {
        // 采样时间
        return new Date();
    }

    public void throwAlert() {
        // 抛出警报
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printLatestMessage() {
        // 打印最新消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTickMessage() {
        // 打印滴答消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSyncMessage() {
        // 打印同步消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before startime is taken, so its cost never falls between the clock reads
        // compared below.
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printPulseMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void abortRun() {
        // 中止运行
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printStampMessage() {
        // 打印时间戳消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void burnCycles() {
        // 消耗处理器周期
        for (int i = 0; i < 10; i++){

        }
    }

    public void crashNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard returns, this method throws on every path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printCheckMessage() {
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void restLoop() {
        // 休息循环
        for (int i = 0; i < 10; i++){

        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printMarkMessage() {
        // 打印标记消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSignalMessage() {
        // 打印信号消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
