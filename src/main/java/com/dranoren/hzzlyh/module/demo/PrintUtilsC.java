/*
 * Holds more helpers of the same kinds as PrintUtilsA and PrintUtilsB: static methods print one
 * decoded fixed text, and instance methods loop, return a new Date, throw a wrapped exception or
 * print one of three messages by comparing the clock with a start time. There are no fields, so
 * calls share no state and may come in any order. Some methods first run a FileGuard, nanoTime or
 * Math.random guard that may call junkMethod; none of these guards changes the main work that
 * follows.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * 工具类 C：打印解码后的文本、执行空循环、抛出包装异常及创建时间对象。
 */
public class PrintUtilsC {

    /**
     * 打印固定文本。
     */
    public static void printLiteralGuardedA(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this path; the print
        // runs in either case.
        if (FileGuard.exists("/50d683e1-0072-4fc9-a33a-e33ddd24812a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralNanoGuardB(String[] args) {
        // Calls junkMethod only when System.nanoTime reads exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralC(String[] args) {
        // args is unused, so null is accepted; the output matches every other printLiteral method.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralNanoGuardD(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the unguarded variant, after the nanoTime check.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralNanoGuardE(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 创建时间对象。
     */
    public Date newDateA() {
        // Each call returns a fresh Date set to the time of the call.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopB() {
        // Ten iterations with a loop-local index and an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedC() {
        try {
            // Thrown and caught at once; the catch wraps it, so this method always exits by
            // throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages. The less-than test needs the wall clock to step back,
     * the equality test needs a re-read in the same millisecond as startedAt, and the else branch
     * covers every later read.
     */
    public void printTimedD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateE() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedF() {
        // Same wrap-and-throw as throwWrappedC; callers read the message through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateH() {
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateI() {
        return new Date();
    }

    public void emptyLoopNanoGuardJ() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop below runs regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedNanoGuardK() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard has already finished, so the exception is the same whether or not junkMethod
        // ran.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateL() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopN() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopO() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical to printTimedD; each branch condition reads the clock afresh.
     */
    public void printTimedP() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedQ() {
        long startedAt = System.currentTimeMillis();
        // With startedAt 2000, a re-read of 1999 after a clock adjustment selects the first
        // message.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateR() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedS() {
        // Never completes normally; a RuntimeException whose cause carries the decoded message
        // always propagates.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedT() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateRandomGuardU() {
        // Math.random is always below 2.0, so this negated test never holds and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopRandomGuardV() {
        // Never true, so only the empty loop below has any effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedW() {
        // Same behaviour as the other throwWrapped methods in this class.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateX() {
        // Distinct object on every call, even when the times are equal.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopY() {
        // Ten empty iterations; the method has no observable effect apart from the time it takes.
        for (int index = 0; index < 10; index++) {
        }
    }

}
