package com.dranoren.hzzlyh.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台占位方法
 */
public class ConsoleReporter3 {

    // 提供控制台输出功能
    public static void printNoticeOne(String[] argv) {
        // The argument is ignored, and the decode call runs again on every invocation instead of
        // being cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeTwo(String[] allArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeSix(String[] input_array) {
        // input_array is not read; the output is the same as the other printNotice methods get
        // from the same decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeEight(String[] args) {
        // The nanoTime test runs before the print, and the print happens whatever the test gives.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    // 提供控制台输出功能
    public static void printNoticeNine(String[] paramsBundle) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void busyWaitOne() {
        // The loop body is empty and i is local, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorOne() {
        try {
            // The checked Exception is wrapped at once, so callers see a RuntimeException whose
            // getCause() holds the decoded message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception command) {
            throw new RuntimeException(command);
        }
    }

    // 提供控制台输出功能
    public void reportClockStateOne() {
        // result is the first of up to three currentTimeMillis reads, and each test takes its own
        // fresh read. Example: result = 2000, second read 2000, third read 2001, so the last
        // branch prints.
        long result = System.currentTimeMillis();
        // A smaller later read happens only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void randomCheckedBusyWaitOne() {
        // The guard's result is not read by the loop below, which runs its ten empty iterations
        // after the guard.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 提供控制台输出功能
    public void reportClockStateThree() {
        long defaultVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == defaultVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void reportClockStateFour() {
        // initial is stored once, and both tests compare it against new readings rather than
        // against each other.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            // Behaves the same as throwDecodedErrorOne; only the method name in the stack trace
            // differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception command) {
            throw new RuntimeException(command);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date per call, holding the time at millisecond precision when the object was
        // built.
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 提供控制台输出功能
    public void reportClockStateFive() {
        // One message per call, chosen by the if / else-if / else chain. Reaching the last branch
        // means the second read was not smaller and the third was not equal.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    // 提供控制台输出功能
    public void reportClockStateSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwDecodedErrorFour() {
        try {
            // The cause variable is local to the catch, and the wrapped exception keeps the
            // original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception execErr) {
            throw new RuntimeException(execErr);
        }
    }

    public void randomCheckedBusyWaitTwo() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        // loopVar counts to ten with no body, so the guard above is the only call with effects
        // outside the method.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public void guardedBusyWait() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedErrorFive() {
        // The guard is outside the try, so anything it throws escapes unwrapped. Only the
        // Exception built inside the try is wrapped.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception processErr) {
            throw new RuntimeException(processErr);
        }
    }

    public void busyWaitThree() {
        // delayVal is local and the body is empty, so nothing is read or written outside the
        // method.
        for (int delayVal = 0; delayVal < 10; delayVal++) {
        }
    }

    public Date currentDateThree() {
        // The guard runs first, and the Date is built after it, so the returned time is taken
        // after the guard finishes.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
