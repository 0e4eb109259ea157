package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockPrinter
 * 专注于时间和日期相关操作。
 * 部分方法开头带有条件判断，满足时调用 ObfuscateHelper.junkMethod()。
 */
public class ClockPrinter {
    
    /**
     * 主启动函数。
     * 打印一条解码后的消息。
     */
    public static void main(String[] args) {
        // The message prints whether or not FileGuard.exists returns true; the check only decides whether
        // junkMethod runs first.
        if (FileGuard.exists("/90fc1a69-1830-451f-be6b-adf64f154bfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Apart from the FileGuard-gated junkMethod call, the only thing that runs is a loop of ten
     * passes with an empty body; nothing is returned or stored.
     */
    public void spin() {
        if (FileGuard.exists("/92291f96-bb43-46d0-844a-1279284c0aa6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 获取当前时间戳。
     * @return 当前Date对象
     */
    public Date currentStamp() {
        // junkMethod runs only when FileGuard.exists returns true for this path; a new Date is returned
        // either way.
        if (FileGuard.exists("/fb6afc06-7208-4832-bc03-f01fdbbb0869")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds; Date is mutable,
        // so a caller that changes it affects only that instance.
        return new Date();
    }
    
    /**
     * 总是抛出包装成 RuntimeException 的异常。
     */
    public void throwsException() {
        // Every completed call ends in a RuntimeException; the guarded junkMethod call runs before
        // it only when the FileGuard check passes.
        if (FileGuard.exists("/27129b68-7c05-4724-b887-d3437d44b6f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an exception it throws is caught by the same
            // handler and wrapped too; otherwise the wrapped cause is a checked Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method signature omit a throws clause; callers reach the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两个时间戳。
     */
    public void showTimeCheck() {
        if (FileGuard.exists("/aa24b2c1-e96a-405c-84f8-8c42e142eca9")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once, but each branch condition below takes a fresh reading, so the outcome
        // depends on up to three clock samples.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock
        // reads earlier than t1, for example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * The args array is ignored; this and the other print methods below output the same decoded
     * string, with the same key, as main.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Same three-way clock check as showTimeCheck, without a guarded junkMethod call first.
     */
    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 获取现在时间。
     * @return 当前Date对象
     */
    public Date nowDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; either way a new Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 获取日期值。
     * @return 当前Date对象
     */
    public Date dateValue() {
        return new Date();
    }
    
    /**
     * 获取当前日期。
     * @return 当前Date对象
     */
    public Date freshDate() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same clock check as showTimeCheck, gated on System.nanoTime() == 0 instead of a FileGuard
     * path.
     */
    public void checkTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 获取当前日期。
     * @return 当前Date对象
     */
    public Date buildDate() {
        return new Date();
    }
    
    /**
     * reportClock and compareClock repeat the unguarded clock check of compareStamps, with the
     * same three decoded messages.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 获取固定日期。
     * @return 当前Date对象
     */
    public Date theDate() {
        // Returns a new Date with the current time on each call, so successive calls can give
        // different values rather than one fixed date.
        return new Date();
    }
    
    /**
     * 获取当前时间戳。
     * @return 当前Date对象
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Identical to throwWrapped: the checked Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
