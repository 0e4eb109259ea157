package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method only reads the clock, prints fixed text, loops or throws, so calls
 * never affect one another.
 */
public class DateHelper2 {
    public Date getCurrentDate() {

        // junkMethod runs only when FileGuard.exists returns true for this path string. The returned Date
        // does not depend on that call.
        if(FileGuard.exists("/3641bfcd-cc68-495f-b4c0-1656a0159ea7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus() {
        if(FileGuard.exists("/0855c662-f87b-4141-be48-64f09e40c7b5")) ObfuscateHelper.junkMethod();
        // Each condition below reads the clock again, so the two tests compare against two
        // different later readings. For example, with currentTime 1000, a read of 1000 takes the
        // equal branch and 1001 takes the last one. Only a wall-clock step backwards reaches the
        // first branch.
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳

        // A plain successor of currentTimeMillis can go lower only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printHello(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is false
        // and junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

        public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }



    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so this is
        // not ruled out, but the printed text is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Each call builds a new Date, so a caller may change the result without affecting others. Two
     * calls can differ by the time elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }



    public Date getEndDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void printTimeState()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleOne()
    {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effect. The JIT may drop the loop entirely, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeReport()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }
    public void idleTwo()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void printTimeSummary()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Never returns normally. The checked Exception is always caught and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the original.
     */
    public void throwError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleThree()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimeDetails()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }
    public void throwFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeLog()
    {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void throwFault()
    {
        // Runs junkMethod only on a nanoTime reading of exactly 0. The throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
