/*
 * Groups instance and static helpers with no fields, so each call stands alone and order does not
 * matter. They repeat four patterns: write one decoded message to standard output, return a new
 * Date for the current moment, run an empty ten-step loop, or throw a RuntimeException whose cause
 * is a checked Exception carrying a decoded message. The time-report methods read
 * System.currentTimeMillis and pick one of three decoded messages by how later readings compare
 * with the first.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoUtils {

    /**
     * Prints the decoded text shared by printSignal, printSymbol, printMarker, printFlag and
     * printToken.
     */
    public static void printAlert(String[] args) {
        if (OpaquePredicate.check("/35c1470e-ad8f-4b7c-b3d9-b1c4d99ee3ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call allocates a fresh Date, so two results compare equal only when taken in the same
     * millisecond.
     */
    public Date currentTime() {
        if (OpaquePredicate.check("/02d0ef35-bfc9-44f9-82e5-ab77545807ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method can be declared without
     * throws, and the decoded text stays reachable through getCause().getMessage().
     */
    public void raiseCheck() {
        if (OpaquePredicate.check("/065e0835-82f6-4041-be96-9b0f0f5dfd67")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        if (OpaquePredicate.check("/3d736602-0887-47db-95f0-513a8c7d81e1")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次取得的时间，输出对应信息
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the wall clock was set back between the two calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Writes the same decoded message as printAlert, with no guard in front.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the current time as a Date. The caller owns the result and may change it without
     * affecting later calls.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body, leaving no state behind and returning nothing.
     */
    public void holdBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same three-way report as printTimeInfo. Each condition calls currentTimeMillis
     * again, so exactly one message prints per call, and the else branch covers any reading after
     * the start.
     */
    public void printTimeSummary() {
        // 比较前后两次取得的时间，输出对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps and rethrows like raiseCheck. A caller catching Exception still catches this
     * RuntimeException.
     */
    public void failOnPurpose() {
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by whether the clock moved back, stayed in the
     * same millisecond, or advanced.
     */
    public void printClockState() {
        // 比较前后两次取得的时间，输出对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws unconditionally, so code placed after the try block could never be reached.
     */
    public void throwFault() {
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like dateNow and makeDate.
     */
    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the clock comparison. Within one fast call the equal branch is common, because both
     * readings often fall in the same millisecond.
     */
    public void printTimeDetail() {
        // 比较前后两次取得的时间，输出对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeNote() {
        // 比较前后两次取得的时间，输出对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is the decoded string.
     */
    public void crashCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with no field, argument or return value involved.
     */
    public void yieldLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause, and returns nothing.
     */
    public void throwCheck() {
        // 抛出异常（RuntimeException）
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
