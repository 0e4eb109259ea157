/*
 * An Android activity whose onCreate only sets a layout, plus many helper methods that share no
 * fields and need no call order. Each helper is one of five kinds: static printers that ignore
 * their argument and write one decoded string to standard output, getters that return a new Date,
 * fail methods that always end in a RuntimeException, clock comparisons that print one of three
 * decoded messages, and empty ten-step loops. Some bodies first run a path, random or nanoTime
 * test that decides only whether an extra helper call happens before the main step.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; none of
 * the other methods is called from onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; the path test runs first and the
     * print happens whether or not it passed.
     */
    public static void printHeadline(String[] args) {
        // 混淆守卫
        if (FileGuard.exists("/be4ad200-6dfc-41c2-8fd0-8c428d972600")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class passes the same literal and key to decode, so all of them
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later results;
     * the path test only adds a side call before it.
     */
    public Date getActivityDate() {
        // 混淆守卫
        if (FileGuard.exists("/5d249830-3d57-48f1-8963-22e5fe6ffabb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printHeadline, without the path test.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuard(String[] args) {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), for example 0.73, so the test against
            // 2.0 is true and its negation false; this call is not reached.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimeGuard(String[] args) {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            // Runs only when System.nanoTime() reads exactly 0; nanoTime has an arbitrary origin,
            // so no particular reading is promised.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers reach the
     * message through getCause().
     */
    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once and each test reads the clock again; exactly one of the three messages
     * prints per call.
     */
    public void logClockOrder() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        // A clock set back since start takes this branch; the next test is a separate read, so
        // with start 1000, a first read of 1000 and a second of 1001, control reaches the final
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; it returns nothing and touches no field or
     * argument.
     */
    public void idleSpin() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logClockOrder.
     */
    public void logClockCheck() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random test cannot pass, for the reason given in printRandomGuard, so control goes
     * straight to the same throw-and-wrap step as failOnLaunch.
     */
    public void failAfterGuard() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockState() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleHold() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop runs whether or not the nanoTime test passed.
     */
    public void idleNanoGuard() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getRandomGuardDate() {
        return new Date();
    }

    public void failGuarded() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuardedLoop() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockTrend() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed numeric id; if no resource has that id,
        // setContentView throws.
        setContentView(2131494340);
    }

    /**
     * The random test never passes, so only the clock comparison below has an effect.
     */
    public void logRandomClock() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleEnd() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getRandomDate() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The nanoTime test and the clock comparison are independent; the comparison prints one
     * message whatever the test gave.
     */
    public void logGuardedClock() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw-and-wrap path and literal as failOnLaunch.
     */
    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the nanoTime test, so it reflects the clock at the end of
     * the call.
     */
    public Date getGuardedDate() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other clock comparisons, prints one message per call and stores nothing.
     */
    public void logClockReport() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
