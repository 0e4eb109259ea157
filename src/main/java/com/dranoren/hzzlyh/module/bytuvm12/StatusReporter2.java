package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeOne(String[] args) {
        // The guard only decides whether junkMethod runs before the print; the output is the same
        // either way.
        if (FileGuard.exists("/e29486fa-19d0-4822-8040-88b8e0ccf2ec")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the output does not depend on it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockOrder() {
        // This path differs from the other guards in this class; the result only decides whether
        // junkMethod runs first.
        if (FileGuard.exists("/b90316b4-9711-471d-9c97-551a906d856e")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; the tests below each call the clock again instead of
        // comparing against one second stored value.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, and that is the
        // only way this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            // This message prints only when the reading taken in this test also equals startTime.
            // With startTime 500, reads of 500 and then 501 fall through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithWrapped2() {
        // The guard runs before the try block, so junkMethod, when called, runs before the
        // exception is built.
        if (FileGuard.exists("/ff7893b4-6c9f-42ab-90ec-c553affcd64f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught just below, so only its wrapped form leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed. Every call ends here,
            // and the caller sees a RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinTenTimes() {
        // Once the guard is done, the loop below runs ten empty iterations and touches no state.
        if (FileGuard.exists("/0023b579-7b4f-418e-a1d6-78bb67c154ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithRuntime2() {
        // Same guard-then-throw pattern as failWithWrapped2, with the same message.
        if (FileGuard.exists("/3e425cd5-9f67-4d92-a199-cfd916f5d53d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeTwo(String[] args) {
        // Prints the same decoded text as printNoticeOne, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeFour(String[] args) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random yields values in [0.0, 1.0), for example 0.42, and every such value is
            // <= 2.0, so the negated test is false and this line is not reached.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeFive(String[] args) {
        // 条件几乎不成立
        if (System.nanoTime() == 0L) {
            // System.nanoTime has an arbitrary origin and can in principle return 0, so this call
            // is possible, though rare; the print below runs in both cases.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 将一条固定消息打印到控制台。
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * 返回当前系统日期。
     */
    public Date getStartDate() {
        // Each call builds a new Date for the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void idleTenTimes() {
        // Ten empty iterations with no effect outside the method.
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
     * 返回当前系统日期。
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithWrapped() {
        try {
            // Same throw-and-wrap as failWithWrapped2, but without the FileGuard check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithRuntime() {
        // 条件几乎不成立
        if (System.nanoTime() == 0L) {
            // Reached only when the nanoTime reading is exactly 0; the throw below happens
            // regardless.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithNested() {
        try {
            // Every call throws a RuntimeException wrapping an Exception with the same decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意抛出并包装一个异常。
     */
    public void failWithCause() {
        try {
            // Same throw-and-wrap as failWithNested.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockReport() {
        // Same three-way clock comparison as printClockOrder, without the guard; each branch test
        // is a fresh reading.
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
     * 返回当前系统日期。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前系统日期。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockHeader() {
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
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockTrace() {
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
     * 故意抛出并包装一个异常。
     */
    public void failWithThrown() {
        try {
            // Same throw-and-wrap as failWithNested, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次时间读数并打印对应消息。
     */
    public void printClockDetail() {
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
    public void printClockLine() {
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
    public void sleepTenCycles() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 返回当前系统日期。
     */
    public Date getFinishDate() {
        // Returns a new Date per call, like getStartDate.
        return new Date();
    }
}
