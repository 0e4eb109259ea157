/*
 * An Android Activity that shows a layout from a numeric resource ID when it is created, plus many
 * helpers that share no state and do not call each other. The helpers fall into five kinds: static
 * printers that write one decoded text to standard output, and clock checks that read
 * System.currentTimeMillis and print one of three decoded messages. The other three kinds are
 * methods that return a fresh Date, methods that always end by throwing a wrapped exception, and
 * ten-step empty counting loops. Only onCreate is driven by the Android lifecycle; the other
 * methods can run in any order.
 */
package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * 打印解码后的固定文本
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockError() {
        // First reading only; each comparison below calls currentTimeMillis again, so the < test
        // and the == test each use their own fresh reading instead of sharing one.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, for example start 1000 and a
        // second reading of 999, as can happen when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Covers every later third reading, for example start 1000 and a reading of 1003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 打印解码后的固定文本
     */
    public static void printCaption(String[] args) {
        // Same fixed decode-and-print as printAlert; the output does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印解码后的固定文本
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockDrift() {
        // Same three-way check as reportClockError, so which message appears depends only on the
        // fresh readings taken at the two comparisons.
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
     * 打印解码后的固定文本
     */
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockBias() {
        // Same three-way comparison; with start 5000, a second reading of 5000 and a third of
        // 5000, the second message is printed.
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
     * 空循环暂停
     */
    public void loopDelay() {
        int i = 0;
        // Counts i from 0 while i < 10, so the empty body runs ten times and the method returns
        // with nothing changed.
        for (i = 0; i < 10; i++) {
            // loop
        }
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockOffset() {
        // Same three-way comparison; a reading equal to start at the first test and one ahead at
        // the second goes to the else branch.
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
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it, and the base setup must exist before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493232);
    }
    /**
     * 空循环闲置
     */
    public void idleCount() {
        int i = 0;
        // Ten passes of an empty body, i going from 0 to 9; nothing outside the method is touched.
        for (i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * 抛出异常
     */
    public void throwOnStop() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so the method needs no throws clause and every call ends abruptly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message can be reached
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常
     */
    public void failFast() {
        try {
            // Same throw-and-wrap as throwOnStop; a caller must catch RuntimeException to
            // continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public Date guardedDate() {
        if (FileGuard.exists("/65aaf8c6-8575-4b43-9808-cd8d249b4875")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time to the millisecond, and each call
        // returns a separate object, so a caller that changes it with setTime affects no other
        // caller.
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date timestampNow() {
        // Plain current time with no preceding check.
        return new Date();
    }
    /**
     * 抛出异常
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常
     */
    public void throwOnCreate() {
        try {
            // Always throws; the RuntimeException wraps an Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环暂停
     */
    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // pause
        }
    }
    /**
     * 获取当前日期
     */
    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, holding the time at which this line runs.
        return new Date();
    }
    /**
     * 抛出异常
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环等待
     */
    public void waitCycles() {
        int i = 0;
        // Ten empty iterations, i from 0 to 9, then return.
        for (i = 0; i < 10; i++) {
            // wait
        }
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockLag() {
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
     * 抛出异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public Date nowDateChecked() {
        if (FileGuard.exists("/8c42a62a-68ea-409a-bc7d-8bb16bbefab9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date nowStamp() {
        return new Date();
    }
    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockJitter() {
        if (FileGuard.exists("/95bd52be-b6d7-4d4f-ba71-9959e28b07b5")) {
            ObfuscateHelper.junkMethod();
        }
        // Reading is taken after the file check, so time spent in that check does not count toward
        // the comparison.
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
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockRate() {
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
     * 比较前后两次时间戳并打印对应的文本
     */
    public void logClockDrift() {
        // Same comparison as in reportClockError; each branch makes its own decode call before
        // printing.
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
     * 比较前后两次时间戳并打印对应的文本
     */
    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way clock check identical to logClockDrift.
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
     * 获取当前日期
     */
    public Date latestStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time as of this line, after the preceding check.
        return new Date();
    }
}
