/*
 * Holds stateless helpers of the same kinds: methods returning a fresh current Date, ten-step
 * empty loops, methods that always throw a RuntimeException wrapping a checked Exception, two
 * clock-comparison printers, and static printers of one decoded message. Guards built on
 * Math.random() never call junkMethod, since a value below 1 always satisfies "<= 2". The two
 * FileGuard.exists guards call it only when that check returns true. Nothing in the class keeps
 * state, so calls may come in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() guards never hold.
 */
public class DemoRunner {

    public Date checkedNow() {
        // junkMethod is called only when FileGuard.exists returns true for this path string. The Date below
        // is returned either way.
        if (FileGuard.exists("/f3f6fa8b-5073-497d-a67a-465e94495ab3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedLatest() {
        // As in checkedNow, junkMethod depends only on FileGuard.exists for this path, and a new
        // Date is returned regardless.
        if (FileGuard.exists("/d9c03b7a-d7d1-45f0-bc02-2e070dc28ef2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs ten empty iterations and returns; spinRound, spinPass, spinCounter, spinRepeat and
        // spinTally are the same loop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseFault() {
        // Math.random() is at least 0 and below 1, so this condition is false and execution always
        // reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException with it as the cause. The method therefore needs no throws clause
            // and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date checkedInstant() {
        // Never true, so the method only returns a new Date; checkedTimestamp, checkedMoment and
        // checkedWindow follow the same pattern.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date checkedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedMoment() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportTimeOrder() {
        // The first branch is reached only if the wall clock moves back between reads; otherwise a
        // third read decides between equal and later. For example, reads of 500, 500 and 500 print
        // the middle message, while 500, 500 and 501 print the last.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeLag() {
        // Identical to reportTimeOrder.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseGatedDeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call, since the guard above is false for any Math.random() result.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPulse(String[] args) {
        // Ignores args and prints the decoded text of the same string and key used by every static
        // print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date checkedWindow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeadline() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGatedPulse(String[] args) {
        // The random guard never passes, so this prints exactly what printPulse prints;
        // printGatedSignal repeats it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGatedSignal(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
