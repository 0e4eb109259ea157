package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo2 {
    /**
     * The FileGuard check runs before printing, so junkMethod, when reached, finishes before the
     * decoded line is written.
     */
    public static void printGreetingChecked(String[] args) {
        if (FileGuard.exists("/6bbcf142-9649-44b1-89e4-7a1c62003bfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop does ten empty passes whether or not the FileGuard check called junkMethod.
     */
    public void runDelayLoop() {
        if (FileGuard.exists("/fe8d0768-cb8b-4d56-b025-74114ac6cbfa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/fb5675f1-adbd-4de8-9f6e-db36c1490169")) {
            ObfuscateHelper.junkMethod();
        }
        // 新建当前时间的日期
        return new Date();
    }

    /**
     * Prints the same decoded line as printBanner; the nanoTime test only adds a junkMethod call
     * when the reading is exactly zero.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random yields values below 1.0, so the negated test is false and only the println runs.
     */
    public static void printStatusRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {// 恒为假的条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws: the checked Exception is created and caught in the same method, then rethrown
     * inside a RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the printed message depends on whether the second and
     * third readings differ from endTime.
     */
    public void printClockDiff() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            // Example: endTime 2000 and a third reading 2000 print this message; a third reading
            // 2001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowTimestamp() {
        // 新建当前时间的日期
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime check runs before the throw, so a junkMethod call, if any, happens before the
     * RuntimeException leaves the method.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the time of this call in milliseconds since the epoch.
     */
    public Date currentInstant() {
        // 新建当前时间的日期
        return new Date();
    }

    public Date createDate() {
        // 新建当前时间的日期
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        // 新建当前时间的日期
        return new Date();
    }

    public Date dateProbe() {
        // 新建当前时间的日期
        return new Date();
    }

    public void printClockState() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date whatever the nanoTime test decides; only the junkMethod call depends on
     * it.
     */
    public Date nanoSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 新建当前时间的日期
        return new Date();
    }

    public Date freshDate() {
        // 新建当前时间的日期
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // 新建当前时间的日期
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body, so the method has no result or side effect.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods here, each call gives its own Date instance.
     */
    public Date timeStamp() {
        // 新建当前时间的日期
        return new Date();
    }

}
