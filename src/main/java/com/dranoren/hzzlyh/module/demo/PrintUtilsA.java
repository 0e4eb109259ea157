/*
 * Holds stateless helpers that print decoded text to standard output, run a short empty loop,
 * build a Date, or throw a wrapped exception. The class has no fields, so calls share no state and
 * may come in any order. Every printed or thrown text comes from the same decode helper with one
 * fixed key, so changing an encoded literal changes only that call's output. Some methods first
 * run a guard that may call junkMethod; guards based on Math.random can never pass, while the
 * nanoTime and FileGuard guards depend on runtime values. Timed-print methods pick one of three
 * messages by comparing fresh clock reads with a start time.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * 工具类 A：打印解码后的文本、执行空循环、抛出包装异常及创建时间对象。
 */
public class PrintUtilsA {

    /**
     * 打印固定文本。
     */
    public static void printLiteralGuardedA(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path; either
        // way control falls through to the same print, so the guard does not change the output.
        if (FileGuard.exists("/71665bda-d909-4690-9736-3f40ca10059b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so callers may pass null or an empty array. Every printLiteral
        // method in this class uses the same encoded literal and key, so all of them print
        // identical text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralB(String[] args) {
        // Matches the other printLiteral variants; editing the encoded literal here alone would
        // make this method print something different from its siblings.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralRandomGuardF(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 创建时间对象。
     */
    public Date newDateA() {
        // Each call allocates a new Date holding the current time, so two calls return distinct
        // objects that can still be equal if made within the same millisecond.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedA() {
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally. Because the decode call runs inside the try, a RuntimeException from decode
        // would also be caught and wrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers catch
            // RuntimeException and reach the original Exception and its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moves after the
     * start time is taken; the nanoTime guard runs first and does not affect which message is
     * chosen.
     */
    public void printTimedNanoGuardA() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the runtime value.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests see different instants. For example,
        // with startedAt 1000, a first re-read of 1000 fails the less-than test, a second re-read
        // of 1001 fails the equality test, and the third message prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopA() {
        // Ten iterations with an empty body and a loop-local index; nothing outside the loop is
        // read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Same wrap-and-throw as throwWrappedA; the thrown type and message are identical, so
            // callers cannot tell which method raised it except from the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedNanoGuardA, without the guard.
     */
    public void printTimedA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedRandomGuardA() {
        // Never true, as with every Math.random guard in this class, so the timed comparison below
        // always runs directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
    public Date newDateC() {
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateD() {
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateE() {
        return new Date();
    }

    /**
     * The guard's outcome never changes what follows: the method always ends by throwing a
     * RuntimeException that wraps the decoded message.
     */
    public void throwWrappedNanoGuardA() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedB() {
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
    public Date newDateRandomGuardA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This runs after a guard that can never call junkMethod, so the result matches the
        // unguarded newDate methods.
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateF() {
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateG() {
        return new Date();
    }

    /**
     * 创建时间对象。
     */
    public Date newDateRandomGuardB() {
        // Always false for the reason given at printLiteralRandomGuardF.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads after startedAt; a method that runs within one millisecond
     * usually takes the equality branch.
     */
    public void printTimedC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedD() {
        long startedAt = System.currentTimeMillis();
        // If the clock steps back between startedAt and this read, the first message prints even
        // though time has passed.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
