package com.dranoren.hzzlyh.module.clock3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods ignore their args. The instance methods only spin, return the current
 * time or throw, so no method depends on call order.
 */
public class GreetingPrinter {
    public static void printAlpha(String[] args) {
        // args is never read, so passing null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        // Math.random() stays in [0, 1), making this test always false, so junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGolf(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHotel(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void pauseSeven()
    {
        // Ten empty iterations. The JIT may remove them, so this gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Builds a new Date per call, so each result reflects the moment of that call.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public void throwCrash()
    {
        // Never true, since Math.random() is below 1. The throw below always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so callers see only a RuntimeException
            // carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseNine()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void throwHalt()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }
    public void throwStall()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwCollapse()
    {
        // Only a nanoTime reading of exactly 0 triggers junkMethod, and the throw follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDump()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳

        // The clock is read afresh in each test. For example, saved 1000 with a read of 1000 gives
        // the equal branch, and 1001 gives the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwJam()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSlotDate() {
        return  new Date();
    }
    public void pauseTen()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseEleven()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void pauseTwelve()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void pauseThirteen()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseFourteen()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getBlockDate() {
        return new Date();
    }
    public void pauseFifteen()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}
}
