/*
 * Offers the same kinds of stateless behaviour as DateReporter in this package, in more variants.
 * Its methods return a fresh Date, run an empty ten-step loop, print one fixed decoded line, print
 * one of three decoded lines by comparing successive clock readings, or throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so no method reads anything an earlier
 * call left behind, and callers may use the methods in any order. Some methods open with a guard
 * on PathFlags, Math.random() or System.nanoTime() whose branch only calls junkMethod(). Execution
 * then falls through to the same work either way. All decode calls here use one key string with a
 * few fixed inputs reused across methods.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出时间状态、固定消息并返回当前日期的工具类。
 * 各方法开头的条件分支仅用于调用 ObfuscateHelper.junkMethod()，
 * 基于随机数（恒不大于 2.0）与纳秒时间（不为 0）的条件通常不成立。
 */
public class TimeReporter {

    /**
     * 获取当前系统日期时间
     * @return 日期对象
     */
    public Date getCurrentDate() {
        // The path string passed to isSet only decides whether junkMethod() runs before the Date
        // is created. It does not alter the returned value.
        if (PathFlags.isSet("/a50e7ca6-3905-4171-ba77-69d0216a3e49")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time. Two calls in quick succession return
        // equal or different times depending on whether a millisecond boundary passed between
        // them.
        return new Date();
    }

    /**
     * 获取当前系统日期时间
     * @return 日期对象
     */
    public Date getDateAlias() {
        if (PathFlags.isSet("/88b63464-3a38-467d-91cd-f727179c02d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印当前时间状态到控制台
     */
    public void printTimeStatus() {
        if (PathFlags.isSet("/9165cffe-e9fc-4b7e-a3e5-a399b259958f")) {
            ObfuscateHelper.junkMethod();
        }
        // baseTime is read once, and each of the two tests below takes a new reading. The outcomes
        // are: the clock moved backwards before the first test; the second test landed in the same
        // millisecond as baseTime; or time advanced. The last case includes a first test that
        // matched baseTime followed by a second that did not.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 执行无操作循环
     */
    public void spinDelay() {
        if (PathFlags.isSet("/915e1a6c-1cbc-440e-8c38-025b77555dc6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop keeps no state and returns nothing, so the only step that can have an effect is
        // the guard above.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期时间
     * @return 日期对象
     */
    public Date getDateSnapshot() {
        if (PathFlags.isSet("/67e8a062-2bb4-4083-9092-9e8bac5e38eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印时间状态
     */
    public void printElapsedStatus() {
        if (PathFlags.isSet("/dbbce03a-35a5-442b-b6c9-d256f8b39344")) {
            ObfuscateHelper.junkMethod();
        }
        // The same comparison as printTimeStatus. Example: elapsedBase 2000, then re-reads of 2000
        // and 2000 print the second text, while re-reads of 2000 and 2001 print the third.
        long elapsedBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] banner) {
        // banner is never read, so null or an empty array is accepted. The output is the same
        // fixed line that the other print methods with this decode input produce.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定消息
     */
    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定消息
     */
    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定消息
     */
    public static void printNotice(String[] notice) {
        // notice is ignored just like the parameters of the other print methods, so callers cannot
        // change what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 执行无操作循环
     */
    public void pauseBriefly() {
        // This unguarded loop runs exactly ten empty passes and has no result.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 打印时间状态
     */
    public void printRandomStatus() {
        // Math.random() yields values below 1.0, so this negated test never passes and the status
        // check always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // marker is the single baseline. Example: marker 5000; if the first re-read gives 5000 and
        // the second also gives 5000, the second text prints, and if the second gives 5001, the
        // third text prints.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 打印时间状态
     */
    public void printClockStatus() {
        // The same three-way test without any guard. The backwards case only occurs if the system
        // clock is adjusted between readings.
        long clockBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前日期
     * @return 日期对象
     */
    public Date getDateValue() {
        // Returns a new mutable Date for the current time on every call. No instance is cached or
        // shared.
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 日期对象
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 执行无操作循环
     */
    public void idleLoop() {
        // This guard never passes, so the method is effectively just the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * 执行无操作循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseError() {
        try {
            // Because decoding happens inside the try, any Exception it throws is caught here too.
            // The caller always receives a RuntimeException, never a checked one, and getCause()
            // gives the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 日期对象
     */
    public Date getDateAnchor() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printTickStatus() {
        // tickBase is compared with two separate later reads. Only a wall clock moved backwards
        // yields the first text.
        long tickBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前日期
     * @return 日期对象
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseAlert() {
        // alertTime exists only for this test. System.nanoTime() has an arbitrary origin, so 0 is
        // a possible but unlikely value, and only then does junkMethod() run before the throw.
        long alertTime = System.nanoTime();
        if (alertTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行无操作循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 执行无操作循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期
     * @return 日期对象
     */
    public Date getCheckedDate() {
        // The condition is always false, so this returns a new Date exactly as the unguarded date
        // methods do.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseFault() {
        // This guard never passes. The method always throws the wrapped exception and never
        // returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定消息
     */
    public static void main(String[] args) {
        // As the program entry point, main ignores args, so command-line arguments have no effect.
        // After the guard it prints one fixed decoded line.
        if (PathFlags.isSet("/748f38af-e64c-42c0-af01-376125d38c24")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * args is never read, so the output is identical for any input, including null.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printInfoChecked(String[] args) {
        // The nanoTime test is written on one line, and the print runs whether or not the reading
        // is 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Both spin loops make ten empty passes and return, with no guard and no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dateAlpha through dateZeta each return an independent new Date, so callers may modify the
     * result freely.
     */
    public Date dateAlpha() {
        return new Date();
    }
    public Date dateBeta() {
        return new Date();
    }
    public Date dateGamma() {
        return new Date();
    }
    public Date dateDelta() {
        return new Date();
    }
    public Date dateEpsilon() {
        return new Date();
    }
    public Date dateZeta() {
        return new Date();
    }
    public void throwIssue() {
        // The same wrap-and-rethrow pattern as raiseError: a checked Exception with a decoded
        // message becomes the cause of an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints one of three messages, depending on whether a second clock reading is earlier, equal or later
    public void printClockNote() {
        long sys = System.currentTimeMillis();
        // In the ternary, the first test takes a fresh reading and, only if that is not less than
        // sys, the nested test takes another. As a result, "equal" depends on the second fresh
        // reading, not the first.
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockFlag() {
        long sys = System.currentTimeMillis();
        // The same expression as printClockNote. Example: sys 7000, re-reads 7000 then 7001, so
        // the final text prints.
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockMark() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockTick() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockWarn() {
        // junkMethod() runs only on a zero nanosecond reading. The clock comparison below is
        // unaffected either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockLine() {
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockReport() {
        // The random guard never passes, so this method behaves exactly like printClockLine.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sys = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sys ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == sys ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwSilent() {
        // The guard is always false. The method then always throws a RuntimeException wrapping the
        // decoded-message Exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAbort() {
        // This unguarded throw leaves the caller with the same unchecked exception and cause as
        // the other throw methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwTrace() {
        // The last of the throw variants: all of them use the same decoded message, so callers
        // cannot tell them apart by exception type or message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
