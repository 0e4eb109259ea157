package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeOutputTasks {

    /**
     * Ignores args. junkMethod runs only when FileGuard.exists is true for this path, and the
     * println runs either way.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/5f8d1288-2962-4ca9-be70-c1e0c82370ae")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * startTime is taken after the guard, so time spent in junkMethod cannot change which message
     * prints.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/2a70e528-f109-460a-aa9e-35b3fe8cfcd6")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        long startTime = System.currentTimeMillis();
        // Example: startTime is 5000 and the first read is 5000, so the less-than test fails. The
        // second read is also 5000, so the equality test passes and the second message prints. A
        // second read of 5001 would select the third.
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    /**
     * The guard may call junkMethod first. The ten empty iterations that follow do nothing either
     * way.
     */
    public void spinLoopOne() {
        if (FileGuard.exists("/cb830f66-ec9f-4911-87c7-7487bae01b85")) {
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    /**
     * Prints the decoded string without any guard. args is unused, so null is fine.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly zero. The print always follows.
        if (System.nanoTime() == 0) {        // System.nanoTime()基本不会为0
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printDetails: a nanoTime guard, then the same decoded line.
     */
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) {        // System.nanoTime()基本不会为0
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopTwo() {
        // Math.random() is in [0, 1), so the negated test is false on every call and the loop runs
        // without junkMethod.
        if (!(Math.random() <= 2)) {        // Math.random()最小值0，永远不超2
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    public void reportTimingAlpha() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    /**
     * Always throws. The Exception built from the decoded message is caught at once and rethrown
     * as the cause of a RuntimeException, so callers see an unchecked exception.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {        // System.nanoTime()基本不会为0
            ObfuscateHelper.junkMethod();                // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    /**
     * Behaves exactly like raiseWrappedError. No checked exception escapes, because the Exception
     * is wrapped before it leaves.
     */
    public void raiseWrappedErrorChecked() {
        if (System.nanoTime() == 0) {        // System.nanoTime()基本不会为0
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void raiseWrappedErrorRandom() {
        // The random bound is always met, so junkMethod is skipped and the wrapped throw below
        // runs on every call.
        if (!(Math.random() <= 2)) {        // Math.random()最大0.9999999999999999，永远不超2
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void spinLoopFour() {
        if (!(Math.random() <= 2)) {        // Math.random()返回double类型数据，最小值0，最大0.9999999999999999，永远不超2
            ObfuscateHelper.junkMethod();                    // 混淆用的桩方法
        }
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    /**
     * Returns a new Date for the moment of the call. No instance is kept or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimingRandom() {
        // The guard never fires, so the timing comparison below starts right after Math.random()
        // returns.
        if (!(Math.random() <= 2)) {        // Math.random()返回double类型数据，最小值0，最大0.9999999999999999，永远不超2
            ObfuscateHelper.junkMethod();                // 混淆用的桩方法
        }
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 中间迭代占位
        }
    }

    /**
     * The guard is skipped on every call, so the result is always a new Date for the current time.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) {        // Math.random()最大0.9999999999999999，永远不超2
            ObfuscateHelper.junkMethod();                // 混淆用的桩方法
        }
        return new Date();
    }

    /**
     * Unguarded form of the throwers. The RuntimeException carries the original Exception as its
     * cause, and that Exception's message is the decoded string.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimingAlpha, with no guard before startTime is
     * taken.
     */
    public void reportTimingLate() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    public void raiseErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    public void reportTimingSecond() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }

    /**
     * Like currentDate, it returns a fresh object per call, so callers may modify it without
     * affecting others.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void raiseErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }

    /**
     * Like the other throwers, it can be handled by catching RuntimeException, and getCause()
     * returns the Exception built from the decoded message.
     */
    public void raiseErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }
}
