/*
 * Offers the same kinds of operations as TimeMonitor, in more variants. Date getters return a new
 * Date of the current time, static print methods write one fixed line, and clock methods print one
 * of three fixed lines chosen by comparing System.currentTimeMillis readings. Throwing methods
 * raise a RuntimeException wrapping a checked Exception, and loop methods run ten empty
 * iterations. There are no fields, so nothing is shared between calls and order does not matter.
 * Some methods first test FileGuard.exists on a fixed path, System.nanoTime() against zero or a
 * Math.random() bound before doing their main work.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void pauseMedium() {
        // The call inside runs only when FileGuard.exists reports true for this fixed path; the
        // loop after it runs either way.
        if (FileGuard.exists("/3be9d9ae-fd2c-4790-b17e-6000d5f31c76")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after ten iterations without producing or
        // changing anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        if (FileGuard.exists("/8d9ea73c-1f20-488a-bf91-cbaa3df92e97")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time in milliseconds, so consecutive
        // calls can differ.
        return new java.util.Date();
    }

    /**
     * args is ignored; every static print method in this class writes the same line from the same
     * fixed input and key.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        // The call inside runs only when System.nanoTime() returns exactly zero; the printed line
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * readNow and the Date getters after it differ only in name: each returns a new Date, so two
     * calls a millisecond apart give different values.
     */
    public Date readNow() {
        return new java.util.Date();
    }

    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public Date getDateTick() {
        return new java.util.Date();
    }

    public Date currentDateStamp() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void logClockTime() {
        // ts is the first clock read; each comparison below takes its own fresh read, so up to
        // three reads happen per call.
        long ts = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches this line, e.g. ts = 5000
        // and this read returning 4998.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockState() {
        // Same comparison as logClockTime; nothing is kept between calls, so repeated calls may
        // print different lines.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDelta() {
        // No difference is computed or returned; only one of the three fixed lines is printed,
        // chosen as in logClockTime.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwIssue() {
        try {
            // The Exception is caught right away and rethrown wrapped, so the caller receives an
            // unchecked RuntimeException whose getCause() is this Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatusError() {
        try {
            // Same wrap as throwIssue; the method always ends by throwing and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {

        // Ten empty iterations with no guard beforehand; the same holds for the loop methods that
        // follow.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throttle() {
        // Math.random() is always below 1, so the negated comparison with 2.0 is false and the
        // call inside does not run; the loop runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printWelcome(String[] args) {
        // The call inside runs only when FileGuard.exists is true for this path; the print below
        // happens in every case.
        if (FileGuard.exists("/7b156d83-37c1-45ac-814a-a91c115ea21f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // Same guard pattern as printWelcome, with a different fixed path; the printed line is the
        // same.
        if (FileGuard.exists("/ac10f393-7d6a-4f68-b33a-0b646cbbdbfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No FileGuard.exists call runs before printing here, unlike printWelcome and printNotice. The printed
     * line is the same.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        // args is not read; the output is identical to every other print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 功能1：比较两次读取的系统时间，输出对应的解码信息
     */
    public void logClockOrder() {
        // The first of up to three clock reads; the branches compare later reads against this
        // value.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能2：返回当前日期
     */
    public Date getNanoTimestamp() {
        // The comparison uses the int literal 0, widened to long; the call inside runs only on an
        // exact zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is the millisecond wall-clock time; the nanoTime reading serves only
        // the test above and is not kept.
        return new Date();
    }

    /**
     * 功能3：随机数检查后，比较两次读取的系统时间并输出对应的解码信息
     */
    public void logRandomClock() {
        // The int 2 is widened to 2.0 for the comparison; since Math.random() stays below 1, the
        // call inside does not run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能4：随机数检查后，比较两次读取的系统时间并输出对应的解码信息
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // As in logRandomClock, the comparison reads the clock again on each test instead of
        // reusing one reading.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能5：执行10次循环
     */
    public void idleSpin() {
        // Runs ten iterations with an empty body and returns with no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能6：返回当前日期
     */
    public Date getCurrentTime() {
        // A new Date on each call, the same as getNewDate and getInstant.
        return new Date();
    }

    /**
     * 功能8：构建并抛出带有详细信息的异常
     */
    public void throwLoggedError() {
        // Builds the same exception chain as throwIssue directly, without try/catch; the caller
        // sees a RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能9：随机数检查后，比较两次读取的系统时间并输出对应的解码信息
     */
    public void logRandomOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // Same three-branch comparison; a backward clock step, e.g. base 9000 and a second read of
        // 8999, prints the first line.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能10：构建并抛出带有异常的异常
     */
    public void raiseGreetingError() {
        // Same exception chain as throwLoggedError; this method cannot complete normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能11：检查纳秒并执行循环
     */
    public void waitNanoCheck() {
        // The loop below runs whether or not nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能12：返回当前日期
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * 功能13：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockSnapshot() {
        // Clock comparison matching logClockOrder, with no guard before it.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能14：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockReport() {
        // Same three reads and branches as printClockSnapshot; the output depends only on how
        // those readings relate.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能15：构建并抛出带有消息的异常
     */
    public void throwMessageError() {
        // Throws the same wrapped exception as the other throw methods; its message comes from one
        // fixed decode call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能17：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockDelta() {
        // When the second and third reads both equal this value, e.g. all 3000, the second line is
        // printed.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能18：构建并抛出带有信息的异常
     */
    public void throwPrintError() {
        // Identical throw to throwMessageError; callers that catch RuntimeException can reach the
        // inner Exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能19：返回新日期
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 功能20：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockDetail() {
        // Same comparison as printClockDelta; no value is returned.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能21：构建并抛出带有异常的异常
     */
    public void throwFailure() {
        // Another direct throw of the wrapped exception; code after a call to this method does not
        // run.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能22：执行10次循环
     */
    public void countDownLoop() {
        // Ten empty iterations, the same as idleSpin.
        for (int i = 0; i < 10; i++) {

        }
    }
}
