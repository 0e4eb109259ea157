package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.dranoren.hzzlyh.R;

/**
 * Activity that only inflates clc_activity_main2; none of the other members are called from
 * onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values in [0.0, 1.0), so this branch is never taken and junkMethod
        // never runs here.
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clc_activity_main2);
    }
    /**
     * Prints one decoded line to standard output and ignores args. printBanner and printStatus
     * pass the same input and key.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() holds the original.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of the call, so changing one result does
     * not affect another.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three decoded lines. The start is read once, and each check reads the
     * clock again, so the checks can see different times.
     */
    public void printTimeDelta() {
        long startMs = System.currentTimeMillis();
        msg: {
            // True only if the wall clock moved backwards between reads, for example after the
            // device time was changed.
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                // The labeled break skips the remaining checks so that no second line prints.
                break msg;
            }
            // If the second read equals the start (both 1000) but this third read is 1001, the
            // test fails and the last line prints.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break msg;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    /**
     * Returns the moment of the call, not a later time, like the other Date helpers here.
     */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public void printRandomClock() {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        rnd: {
            if (System.currentTimeMillis() < stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break rnd;
            }
            if (System.currentTimeMillis() == stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break rnd;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so zero is possible but not expected. junkMethod
     * runs only in that case.
     */
    public java.util.Date dateFromNanos() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void printTimeOrder() {
        long baseMs = System.currentTimeMillis();
        cmp: {
            if (System.currentTimeMillis() < baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break cmp;
            }
            if (System.currentTimeMillis() == baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break cmp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date referenceDate() {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockOrder() {
        long cutoffMs = System.currentTimeMillis();
        pos: {
            if (System.currentTimeMillis() < cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break pos;
            }
            if (System.currentTimeMillis() == cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break pos;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimeStamp() {
        long cutoffMs = System.currentTimeMillis();
        pos: {
            if (System.currentTimeMillis() < cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break pos;
            }
            if (System.currentTimeMillis() == cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break pos;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedStatus() {
        // junkMethod runs only when a_2.e returns true for this argument. The clock check below
        // runs either way.
        if (a_2.e("/dddb3509-800a-4fbc-a4d8-71a21b0687d5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        stamp: {
            if (System.currentTimeMillis() < anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break stamp;
            }
            if (System.currentTimeMillis() == anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break stamp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public void printClockStatus() {
        long target = System.currentTimeMillis();
        readout: {
            if (System.currentTimeMillis() < target) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break readout;
            }
            if (System.currentTimeMillis() == target) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break readout;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
