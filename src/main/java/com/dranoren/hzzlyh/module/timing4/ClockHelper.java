package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟辅助组件
 */
public class ClockHelper {

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockMark() {
        if (FileGuard.exists("/cfd43b4c-9ff7-4ec6-8088-010cca3bf51a")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one reading, then compares it with fresh readings. A second call decides the
        // "less" case, and only if that fails does a third call decide the "equal" case, so the
        // two tests never see the same value. Since currentTimeMillis is wall-clock time, the
        // first branch is taken only if the clock is set back between calls.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Returning right after printing keeps the branches exclusive, so each call prints
            // exactly one message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        else if (System.currentTimeMillis() == mark) {
            // Taken when the third reading still falls in the same millisecond as the first, e.g.
            // first 1000, second 1000, third 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        else {
            // Reached when the third reading is later than the first, e.g. first 1000, second
            // 1000, third 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseGap() {
        if (FileGuard.exists("/80ea666d-2f1f-4f92-8dec-6b4932ab3008")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, then rethrown as an
        // unchecked RuntimeException with the original as its cause. The method therefore needs no
        // throws clause and never returns normally, and callers reach the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentMoment() {
        if (FileGuard.exists("/8ec8950c-1895-4d3d-bbc7-bd894af3d324")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // mutate it without affecting later calls.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseDefect() {
        if (FileGuard.exists("/d6d39a67-2378-4187-bde1-fd3f158137e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as raiseGap with the same decode arguments; only the path given
            // to the guard differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseCollapse() {
        if (FileGuard.exists("/2a889c68-a3ac-4dda-ad3a-e53b067c1ed8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinPulse() {
        if (FileGuard.exists("/de770c75-9772-42be-952b-73619a4aa27e")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10, ten iterations, and leaves no result or side effect outside
        // the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchMoment() {
        if (FileGuard.exists("/2493898c-e779-475e-94d7-0408e2e659ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printNotice(String[] params) {
        // The params array is never read, so null, empty and filled arrays all behave the same;
        // both print methods in this class decode identical arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printRibbon(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockShift() {
        // Same three-reading comparison and per-branch decode arguments as logClockMark, but with
        // no guard before it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseRupture() {
        try {
            // Always throws, as raiseGap does, but without a guard, so the exception is the
            // method's first and only effect.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date stampMoment() {
        // A new Date on every call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseBlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date peekMoment() {
        return new Date();
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockPulse() {
        // Each branch reads the clock again instead of reusing val, so the "equal" test can fail
        // even when the "less" test saw the same millisecond.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空转循环
     */
    public void spinHalt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinNudge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Only the steps before the loop separate this method from spinPulse; the loop itself
        // always ends after ten increments.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Apart from the leading check, this runs the same comparison as logClockMark, with one
        // return per printing branch.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空转循环
     */
    public void spinSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseStrain() {
        try {
            // Same wrapped throw as the other raise methods; a caller that catches
            // RuntimeException can tell these methods apart only by stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinFlare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date readMoment() {
        return new Date();
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockRate() {
        // The snapshot is read once and never updated, so both later comparisons measure against
        // the moment the method started.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空转循环
     */
    public void spinRelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date queryMoment() {
        // Like the other Date getters here, it takes no input and cannot fail.
        return new Date();
    }
}
