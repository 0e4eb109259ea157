package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printBanner(String[] args) {
        // The result of this check only decides whether junkMethod runs first; the printed line
        // does not depend on it.
        if (FileGuard.exists("/11b2053b-25f2-4bfe-aeee-fc94b7aa2241")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, null included, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockOrder() {
        if (FileGuard.exists("/194ac94e-99f8-41ec-ad1c-93d4747283d3")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; each test below calls the clock again rather than reusing
        // one stored second value.
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is set back, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusOne(String[] args) {
        // Prints the same decoded text as printBanner, but without the FileGuard check; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 执行一个空循环。
     */
    public void spinTenTimes() {
        // The body is empty and i is local, so the loop changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleTenTimes() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random returns values in [0.0, 1.0), for example 0.73, and every such value is
            // <= 2.0, so the negated test is false and this call is not reached.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行一个空循环。
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 返回当前系统日期。
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two callers
        // never share one mutable object.
        return new Date();
    }

    /**
     * 返回当前系统日期。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithWrapped() {
        try {
            // The checked Exception is caught straight away below, so only its wrapped form leaves
            // the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Every call
            // ends here, and the caller gets a RuntimeException whose getCause() is the Exception
            // with the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithRuntime() {
        try {
            // Same throw-and-wrap as failWithWrapped, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前系统日期。
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * 返回当前系统日期。
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockReport() {
        // Same three-way comparison as printClockOrder, without the FileGuard check; each branch
        // test reads the clock anew.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockState() {
        // Same logic as printClockReport; the equal branch is reached only if two later readings
        // both match startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockSummary() {
        // Same clock comparison as printClockReport.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockStatus() {
        // Same clock comparison as printClockReport.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void yieldTenTimes() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 返回当前系统日期。
     */
    public Date getDateValue() {
        // Returns a new Date per call, like getCurrentDate.
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void spinTenSteps() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
