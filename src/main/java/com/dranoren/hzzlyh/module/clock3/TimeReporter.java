package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Methods print fixed text, return the current time, spin briefly or throw, and
 * none reads anything set by another.
 */
public class TimeReporter {
    public void printTimeStamp()
    {
        // junkMethod runs only when FileGuard.exists returns true for this path. The branch below does not
        // depend on that result.
        if(FileGuard.exists("/1d1b1589-3c38-4f7a-90e2-8a8e56f3d086")) ObfuscateHelper.junkMethod();
        // The saved value is compared against fresh reads, not against itself. Equal means both
        // reads fell in the same millisecond, for example 1000 and 1000. A later millisecond such
        // as 1001 prints the last message. A clock set back to 999 prints the first.
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void throwIssue()
    {
        // The FileGuard.exists result only decides whether junkMethod runs. The method still always throws.
        if(FileGuard.exists("/36de648a-25df-42c2-b6d4-03f73b9b3d4e")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception lets the method declare no throws clause. Callers must
        // catch RuntimeException and read getCause() for the original message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }



    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGreet(String[] args) {
        // Math.random() is always below 1, so this negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printTimeAlert()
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
     * Returns a fresh Date on every call. Mutating it does not change what later calls return.
     */
    public Date getBatchDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }

    public void pauseOne()
    {
        // Loops ten times and does nothing else. It can be optimised away and does not pause for
        // any set time.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void pauseFour()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getRecentDate() {
        return new Date();
    }
    public void printTimeNote()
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

    public Date getOpenDate() {
        return new Date();
    }

    public void throwCause()
    {
        // junkMethod is reached only if nanoTime happens to return exactly 0. The exception is
        // thrown in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }


    public void printTimeHeader()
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

    public void pauseThree()
    {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeFooter() {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳

        // Two separate reads decide the branch. If the millisecond ticks over between them, the
        // equal test can fail even though the first test did too.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimeLabel() {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printTimeDigest()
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
    public void throwProblem()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFive()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void printTimeSignal() {
        long currentTime = System.currentTimeMillis(); // 获取当前的时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getFirstDate() {
        // A nanoTime of exactly 0 only adds a junkMethod call. The Date returned is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void pauseSix()
    {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void printTimeBeacon()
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
    public void printTimeMarker()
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
}
