/*
 * Gathers four kinds of independent helpers: static printers that write one decoded line to
 * standard output, getters that return a new Date for the moment of the call, raise methods that
 * end by throwing a RuntimeException, and ten-step loops with no body. The class has no fields, so
 * calls share no state and may run in any order. Every decode call uses the same second argument,
 * so changing that argument means changing every call site here.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供字符串输出、时间查询和异常生成功能
 */
public class DiagnosticsPrinter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key. Each method passes its own
        // key, so editing one key affects only that method.
        if (FileGuard.exists("/6d5f12aa-5299-4363-8bb4-8bb25a5ff6e6")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on each call because nothing stores the result, and println
        // then ends the line with the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/d358f173-fa9f-49ba-99fb-e037686debf4")) {
            ObfuscateHelper.junkMethod();
        }

        // A Date built with no arguments holds the current time to the millisecond. Each call
        // makes a new object, so a caller that changes it through setTime affects no other caller.
        return new Date();
    }

    public void raiseFault() {
        if (FileGuard.exists("/ad10c4da-7bac-4daf-8d15-3dd1b0cfc934")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught right away. The caller receives an unchecked
            // RuntimeException whose getCause is this Exception, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // Wrapping the exception means no throws clause is needed. Since only a cause is
            // passed, the outer message is the cause's toString: java.lang.Exception, a colon and
            // the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrap() {
        if (FileGuard.exists("/255ef117-c857-4f30-88e5-75dd44a84dfa")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message is the same decoded string as in raiseFault, so the two can be told
            // apart only by stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBorder(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseCycle() {
        // idx takes the values 0 through 9 and the body is empty. Nothing outside the loop
        // changes, so the only effect is the time spent.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    // 毫秒级时间比对
    public void printTimeStatus() {
        // Three separate clock readings take part: this one, one in the first test and another in
        // the else-if. The branches therefore do not share a single second reading.
        long currentMillis = System.currentTimeMillis(); // 获取当前毫秒级时间戳
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // clock was set back between the two readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printPulseState() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLocalDate() {
        // A Date holds only milliseconds since the epoch in UTC. No time zone is applied here; a
        // zone is used only when the value is formatted or shown by toString.
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printStampState() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimerState() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环仅用于创造控制流结构
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTickState() {
        long currentTick = System.currentTimeMillis();
        // If the thread pauses after currentTick is read, the later readings are larger and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
