package com.dranoren.hzzlyh.module.reporting;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printGuarded(String[] args) {

        // The path check comes before the print, and whether or not it passes, the same decoded
        // string is printed exactly once; args is never read.
        if (FileGuard.exists("/705ef40b-c210-43ef-8320-b5888d2681a4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinGuarded() {

        // Whatever FileGuard.exists returns, the loop below still runs. The loop has no side effect, so the
        // guarded call is the only observable work.
        if (FileGuard.exists("/8e331b91-b786-4dff-9611-4ac16021c553")) ObfuscateHelper.junkMethod();
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text with no guard; printLine, printText, printOutput and printConsole
     * share this body, so a change to the text has to be made in each of them.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessageChecked(String[] args) {

        // junkMethod runs only when nanoTime reads exactly 0, which depends on the JVM's arbitrary
        // time origin; the print below follows on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRandomChecked(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the print runs without a junk call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Runs ten empty iterations and changes no state; spinWait, spinPause, spinDelay and spinCycle
     * have the same body.
     */
    public void spinIdle() {
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportRandom() {

        // The same range argument as printRandomChecked applies: the test is false for every value
        // Math.random() can return, so control goes straight to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时间感知
        long now = System.currentTimeMillis();
        
        // Each test reads the clock again instead of reusing one reading, so the result depends on
        // ticks between calls: with now = 1000, a first recheck of 1000 skips this branch, and a
        // second recheck of 1001 lands in the final else. This branch is taken only if the clock
        // moves backwards after now is saved.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The checked Exception is created and caught in the same method, so callers only ever see a
     * RuntimeException whose cause carries the decoded message; raiseStop, raiseAbort, raiseBreak
     * and raiseHalt do the same.
     */
    public void raiseWarning() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so a caller may change it
     * without affecting later results; currentTime and clockDate behave the same.
     */
    public Date dateNow() {
        // 时间
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportRandom but with no guard first; reportPulse,
     * reportMark, reportBeat, reportPhase, reportSnapshot and reportSample repeat it.
     */
    public void reportTick() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportPulse() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportMark() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseAbort() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // 时间
        return new Date();
    }
    public void reportBeat() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseBreak() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // 旋转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPhase() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseHalt() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        // 时间
        return new Date();
    }
    public void reportSnapshot() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * As in every report method, the if-else chain selects exactly one branch, so each call prints
     * exactly one line.
     */
    public void reportSample() {
        // 时间感知
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
