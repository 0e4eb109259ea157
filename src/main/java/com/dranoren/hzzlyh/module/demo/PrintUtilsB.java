/*
 * Holds the same kinds of stateless helpers as PrintUtilsA: static methods that print a decoded
 * fixed text, and instance methods that loop, build a Date, throw a wrapped exception or print a
 * clock-dependent message. There are no fields, so instances are interchangeable and call order
 * does not matter. Several methods start with a guard that may call junkMethod: FileGuard guards
 * depend on whether a fixed path is reported, nanoTime guards depend on the clock reading zero,
 * and Math.random guards can never pass. After any guard, each method does the same work as its
 * unguarded counterpart.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * 工具类 B：打印解码后的文本、执行空循环、抛出包装异常及创建时间对象。
 */
public class PrintUtilsB {

    /**
     * 打印固定文本。
     */
    public static void printLiteralGuardedA(String[] args) {
        // The path passed to FileGuard.exists differs in each guarded method, so the guards can
        // pass or fail independently of one another.
        if (FileGuard.exists("/e6b153f9-d0c1-4dd6-b470-96c64e04e060")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is ignored; the decoded text is the same literal and key used by every printLiteral
        // method in all three classes.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopGuardedB() {
        // Whatever FileGuard.exists returns, the loop below still runs its ten empty iterations.
        if (FileGuard.exists("/2669c384-e110-4494-979e-fb8ba4ae600f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects and produces no result.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Combines a FileGuard check with the three-way clock comparison; the guard runs before
     * startedAt is taken, so any time junkMethod takes does not count toward the comparison.
     */
    public void printTimedGuardedC() {
        if (FileGuard.exists("/b4145737-776d-4f7f-939e-712caa9e52ac")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards after startedAt was read.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            // This equality test reads the clock again rather than reusing the first re-read, so a
            // millisecond boundary crossed between the two reads sends control to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as printTimedGuardedC except for the path checked by the guard.
     */
    public void printTimedGuardedD() {
        if (FileGuard.exists("/4414c66a-f953-48cc-8e76-8fd3292d769f")) {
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
     * 抛出包装异常。
     */
    public void throwWrappedGuardedE() {
        // A true result from FileGuard.exists adds the junkMethod call but never prevents the
        // throw that follows.
        if (FileGuard.exists("/c2f22b13-7c83-4653-b8f1-c34ef50520e4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Built inside the try, so even a RuntimeException from decode is caught and rethrown
            // wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException; the checked Exception with the decoded
            // message is its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralF(String[] args) {
        // No guard here, so this prints unconditionally on every call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralRandomGuardG(String[] args) {
        // Math.random is below 1.0, so this negation is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印固定文本。
     */
    public static void printLiteralI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedJ() {
        // Identical to throwWrappedGuardedE minus the guard; the method never completes normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopK() {
        // Ten empty iterations; the bound is a constant, so run time does not depend on input.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateRandomGuardL() {
        // Unreachable branch, for the same reason as in printLiteralRandomGuardG.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for each call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedRandomGuardM() {
        // Always false, so the try block below is always the next step.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void emptyLoopRandomGuardO() {
        // Always false, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one of three messages from successive wall-clock reads; no guard precedes the start
     * time.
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

    /**
     * 创建时间对象。
     */
    public Date newDateQ() {
        return new Date();
    }

    public void throwWrappedNanoGuardR() {
        // Calls junkMethod only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedNanoGuardR; both throw the same wrapped exception.
     */
    public void throwWrappedNanoGuardS() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateT() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopU() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 创建时间对象。
     */
    public Date newDateNanoGuardV() {
        // The Date is built after the guard, so its time includes any delay from junkMethod.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopW() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same branching as printTimedP; the first message needs a backward clock step and the second
     * needs all reads within one millisecond.
     */
    public void printTimedX() {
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
     * 执行空循环。
     */
    public void emptyLoopY() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedZ() {
        long startedAt = System.currentTimeMillis();
        // With startedAt 5000 and later reads of 5000 and 5000, the second message prints; with
        // 5000 and 5002, the third prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Another copy of the clock comparison with identical messages and no guard.
     */
    public void printTimedAA() {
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
     * 抛出包装异常。
     */
    public void throwWrappedAB() {
        // Throws on every call; any code placed after this try/catch would be unreachable.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopAC() {
        // Ten empty iterations, as in the other emptyLoop methods.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void emptyLoopAD() {
        // Same empty loop; it has no observable effect apart from the time it takes.
        for (int index = 0; index < 10; index++) {
        }
    }

}
