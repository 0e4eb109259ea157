/*
 * A set of independent helpers with no shared state. Some return a fresh Date for the current
 * moment and some run a ten-step empty loop. Some print one of three decoded messages depending on
 * how successive wall-clock readings compare, and each throw method always ends by throwing a
 * RuntimeException. The static print methods ignore their args parameter and each write the same
 * decoded string. No method calls another, so they may be invoked in any order.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    /**
     * 获取当前时间日期信息
     */
    public Date issueDate() {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path. Either
        // way a new Date for the current time is returned.
        if (FileGuard.exists("/fcfd9581-03ea-4a9c-9b53-546dbf44709f")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void idleRound() {
        if (FileGuard.exists("/8b5350a4-24bc-4661-ba7f-11c7fc6f899b")){ObfuscateHelper.junkMethod();}
        // Ten iterations with an empty body, so the loop changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的时钟，按结果打印对应的解码文本
     */
    public void printTimeBanner() {
        if (FileGuard.exists("/f88ac7dc-1ea2-4e0c-8d45-ce0232a197f1")){ObfuscateHelper.junkMethod();}
        // startMillis is the first of up to three clock reads. Each condition below reads the
        // clock again instead of reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, which
        // System.currentTimeMillis permits after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs a third read equal to startMillis. With start 1000, second read 1000 and third
            // read 1001, control falls to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Covers every remaining case, including a second read later than startMillis.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        // The same decoded text is printed on each call, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeHeader() {
        // Same three-read comparison and messages as printTimeBanner, but without the FileGuard
        // check first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 执行空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间日期信息
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwLocalError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always exits with
            // an unchecked RuntimeException. Its cause holds the decoded message, and callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwSecondError() {
        try {
            // Behaves like throwLocalError: the checked exception surfaces as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwThirdError() {
        try {
            // Same wrap-and-rethrow as throwLocalError, so callers only ever see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间日期信息
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwFourthError() {
        try {
            // Always throws; the message is reached through the RuntimeException's getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间日期信息
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前时间日期信息
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * 包装异常抛出
     */
    public void throwFifthError() {
        try {
            // Same pattern as throwLocalError, with an identical decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            // Reached after the nanoTime check and always ends in a RuntimeException wrapping this
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTail() {
        // Same as printTimeHeader: the message depends only on how the clock readings compare.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 执行空循环
     */
    public void idleHold() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装异常抛出
     */
    public void throwSixthError() {
        try {
            // Wrapped like the other throw methods, so only a RuntimeException escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void idleDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
