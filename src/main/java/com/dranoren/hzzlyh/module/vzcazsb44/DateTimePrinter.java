package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DateTimePrinter
 * 演示日期和时间相关操作。
 * 部分方法开头带有条件判断，满足时调用 ObfuscateHelper.junkMethod()。
 */
public class DateTimePrinter {
    
    /**
     * 主启动函数。
     * 打印一条解码后的消息。
     */
    public static void main(String[] args) {
        // The decoded message below prints whether or not FileGuard.exists returns true for this path; the
        // check only decides whether junkMethod runs first.
        if (FileGuard.exists("/4385e0db-4e97-44aa-891f-465b769f6b7d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 获取当前日期和时间。
     * @return 当前Date对象
     */
    public Date getCurrentDateTime() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the Date is returned either
        // way.
        if (FileGuard.exists("/3db7d2d9-0eec-4591-8abe-bbb0598bad7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * After the FileGuard-gated junkMethod call, only an empty ten-pass loop runs; nothing is
     * returned or stored.
     */
    public void spin() {
        if (FileGuard.exists("/2b867354-647c-4709-a5a3-2b3577cca518")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 总是抛出包装成 RuntimeException 的异常。
     */
    public void throwWrapped() {
        // Each completed call ends in a RuntimeException; the guard only decides whether
        // junkMethod runs first.
        if (FileGuard.exists("/9c3f87b6-3c08-49ee-8729-8e7d18468f28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so if it throws, that exception is wrapped as well;
            // otherwise the cause is a checked Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the signature; callers recover it
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较当前时间与先前读取的时间的先后。
     */
    public void compareTimes() {
        if (FileGuard.exists("/76b149fc-2bd5-4f82-ad19-7159173a908a")) {
            ObfuscateHelper.junkMethod();
        }
        // referenceTime is sampled once, and each condition below reads the clock again, so up to
        // three readings decide which message prints.
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so a later reading below
        // referenceTime is possible and selects this first message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Same as throwWrapped, with its own FileGuard path.
     */
    public void failWrapped() {
        if (FileGuard.exists("/53287b42-2a1b-4ed3-b951-838783aedf03")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        if (FileGuard.exists("/abed600b-7f1f-428d-af1b-4f4dc03af52b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * args is ignored; this prints the same decoded string, with the same key, as main, with no
     * guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void greet(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the greeting prints either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 获取当前日期和时间。
     * @return 当前Date对象
     */
    public Date currentDate() {
        // Returns a new Date for the current millisecond; Date is mutable, so each caller gets an
        // instance that no other call shares.
        return new Date();
    }
    
    public void checkClock() {
        // Same three-way check as compareTimes, without the FileGuard.exists guard; fresh readings per branch
        // apply here too.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * printTimeOrder, reportTimeOrder, compareClockReadings and showTimeCheck repeat checkClock's
     * unguarded comparison with the same three messages.
     */
    public void printTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Ten iterations with an empty body; nothing observable happens, as in countToTen,
     * loopTenTimes and emptyLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void compareClockReadings() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void raiseWrapped() {
        // junkMethod is reached only when System.nanoTime() returns exactly 0, before the wrapped
        // exception is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间。
     * @return 当前Date对象
     */
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前Date对象
     */
    public Date getRightNow() {
        return new Date();
    }
    
    /**
     * Unguarded form of throwWrapped; throwsException, failAlways and rethrowWrapped behave the
     * same way.
     */
    public void alwaysThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取现在时间。
     * @return 当前Date对象
     */
    public Date currentNow() {
        // The Math.random guard decides only whether junkMethod runs; the new Date is returned
        // regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void showTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwsException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like currentDate, this returns a new Date per call, with no guard.
     */
    public Date newDate() {
        return new Date();
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseError() {
        // Uses the same nanoTime guard as raiseWrapped, followed by the same always-thrown wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Another plain factory for a new current-time Date, identical to newDate.
     */
    public Date createDate() {
        return new Date();
    }
}
