package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built with the decoded message.
     */
    public void throwHashFault() {
        if (FileGuard.exists("/89d41ee9-a9ac-41ed-aac5-61e733b26e32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; callers reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so a caller can change the returned object without affecting any
     * other result of this method.
     */
    public Date dateHolder() {
        if (FileGuard.exists("/8e9b60b8-1f0c-497f-82eb-f0d3ec4d3558")) {
            ObfuscateHelper.junkMethod();
        }
        // 新建当前时间的日期
        return new Date();
    }

    public Date dateSource() {
        if (FileGuard.exists("/10e8d8ec-71a3-403e-b012-1149f323aa78")) {
            ObfuscateHelper.junkMethod();
        }
        // 新建当前时间的日期
        return new Date();
    }

    public void printElapsed() {
        if (FileGuard.exists("/dc60ada2-2237-4670-90d8-673138f8088c")) {
            ObfuscateHelper.junkMethod();
        }
        // endTime is the first of up to three clock readings; each later comparison calls
        // System.currentTimeMillis again instead of reusing one value.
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
     * Prints one decoded line and nothing else; being static, it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        // 循环10次，依次不输出任何内容
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printElapsed, without the FileGuard check in front.
     */
    public void printRunClock() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockTick() {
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
     * Math.random returns values from 0.0 up to but below 1.0, so the negated test cannot pass and
     * junkMethod is not reached.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {// 恒为假的条件
            ObfuscateHelper.junkMethod();
        }
        // 新建当前时间的日期
        return new Date();
    }

    public void printDeltaClock() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date previewDate() {
        // 新建当前时间的日期
        return new Date();
    }

    public Date readDate() {
        // 新建当前时间的日期
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns as soon as i reaches 10.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwHashFault without the path check: the call always ends in a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random check first, then the three-way clock comparison; only one of the three
     * messages is printed per call.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {// 恒为假的条件
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // 新建当前时间的日期
        return new Date();
    }

    public void repeatCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the loop runs its ten
     * empty iterations in every case.
     */
    public void nanoLoopCounter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpinCounter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblemTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCountUp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dateHolder but with no check first, so it just returns a fresh Date at millisecond
     * precision.
     */
    public Date dateSample() {
        // 新建当前时间的日期
        return new Date();
    }

    public void nanoCountDown() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock printers here: equal readings print the second message, and a tick
     * between readings prints the third.
     */
    public void printClockTrail() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {// 这是一个一直false的判断
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
