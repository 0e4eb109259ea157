package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带校验的控制台占位方法
 */
public class ChecksumConsoleReporter {

    // 提供控制台输出功能
    public static void printNoticeOne(String[] manifest) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below happens
        // either way, and the manifest argument is never read, so null is accepted.
        if (FileGuard.exists("/bdc023ab-fa35-4617-9dcd-aa8421813843")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeTwo(String[] inventory) {
        // Same shape as printNoticeOne with a different string passed to FileGuard.exists. The inventory
        // argument is never read.
        if (FileGuard.exists("/ff690332-b1a0-40ba-9567-8e37f0156d68")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date checkedCurrentDateOne() {
        // The FileGuard.exists check comes before the Date is built, and the result does not depend on it. A
        // new Date is returned on every call.
        if (FileGuard.exists("/c706f5e0-674c-41f9-8298-61ee26626375")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 提供控制台输出功能
    public static void printNoticeThree(String[] args) {
        // Unlike printNoticeOne and printNoticeTwo there is no guard. The args array is not read,
        // so null, empty and full arrays all give the same output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeFour(String[] args) {
        // Passes the same arguments to decode as printNoticeThree and has the same null-tolerant,
        // unread parameter.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public void checkedReportClockOne() {
        // The nanoTime test runs before the clock comparison, and the comparison does not use its
        // result. System.nanoTime counts from an arbitrary origin, so this test says nothing about
        // the wall clock.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // baseVal is the first of up to three currentTimeMillis reads. The less-than test takes a
        // second read and, if that fails, the equality test takes a third, so the two tests see
        // different instants. Example: baseVal = 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the last message prints even though the second read matched.
        long baseVal = System.currentTimeMillis();
        // A later read can only be smaller if the system wall clock is set back between reads,
        // because currentTimeMillis follows the wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwCheckedErrorOne() {
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is that Exception, with
        // the decoded text as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    public Date currentDateTwo() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate the returned object without affecting other callers.
        return new Date();
    }

    // 提供控制台输出功能
    public void reportClockStateSeven() {
        // Same three-read comparison as checkedReportClockOne, without the nanoTime guard. If the
        // millisecond has not ticked by the third read, the equality branch prints.
        long score = System.currentTimeMillis();
        if (System.currentTimeMillis() < score) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == score) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void checkedReportClockTwo() {
        // The guard comes before the clock reads, so any time spent in the guarded call falls
        // before startMillis and cannot push the result into the last branch.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwCheckedErrorTwo() {
        try {
            // Same as throwCheckedErrorOne. The wrapping RuntimeException's stack trace names this
            // method, and that is all that tells the variants apart to a caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 提供控制台输出功能
    public void reportClockStateEight() {
        // evaluationVal plays the same role as baseVal in checkedReportClockOne: one stored read,
        // then a fresh read for each test.
        long evaluationVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == evaluationVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwCheckedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        // Returns a new Date per call, just like currentDateTwo.
        return new Date();
    }

    // 提供控制台输出功能
    public void reportClockStateNine() {
        // A new reading is taken per test, so with startMillis = 500, a second read of 501 selects
        // the last branch and the equality test is never reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwCheckedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkedRandomBusyWait() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so apart from the guard above the method changes
        // nothing a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 提供控制台输出功能
    public void checkedReportClockThree() {
        // Guard, then the three-read comparison, in the same order as checkedReportClockOne.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void busyWaitTwo() {
        // Ten empty iterations with a local counter; no fields or arguments are involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 提供控制台输出功能
    public void reportClockStateTen() {
        // Selects exactly one of three messages per call, because the tests are an if / else-if /
        // else chain.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void checkedThrowErrorFive() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        // The guard sits outside the try, so anything its call throws leaves unwrapped. Only the
        // Exception created inside the try is wrapped in RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 提供控制台输出功能
    public void checkedReportClockFour() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The less-than branch requires the wall clock to move backwards between the first two
        // reads. Otherwise the equality or the last branch is chosen.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void reportClockStateEleven() {
        long startMillis = System.currentTimeMillis();
        // Same comparison chain as reportClockStateTen, with the same three clock reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void reportClockStateTwelve() {
        long altVal = System.currentTimeMillis();
        // altVal is read once and never updated, so both tests compare fresh readings against that
        // single starting value.
        if (System.currentTimeMillis() < altVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == altVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date checkedCurrentDateFive() {
        // The nanoTime test happens before the Date is built, and the returned time is taken after
        // the guard.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedBusyWaitThree() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // loopCount is local and the body is empty, so repeated or concurrent calls do not
        // interfere.
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void busyWaitFour() {
        // Same empty ten-step loop as busyWaitOne and busyWaitTwo.
        for (int i = 0; i < 10; i++) {
        }
    }
}
