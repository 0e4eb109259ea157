package com.dranoren.hzzlyh.module.mewdla0;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The class has no fields and its methods share no state, so any method can be called alone, in
 * any order or from any thread.
 */
public class TimeHelper {

    public void idleCycle1() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this string. The Date
        // below is returned either way.
        if (FileGuard.exists("/33eb13f0-0fa2-402e-bcef-6b52e1fdbab6")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no observable effect whatever the bound is.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate1() {
        if (FileGuard.exists("/093c5ccd-61c1-4bf6-8803-ff13fbbbbe87")) ObfuscateHelper.junkMethod();
        // Each call builds a new, mutable Date for the current time in milliseconds, so changing
        // one result leaves the others alone.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        if (FileGuard.exists("/98c6ceed-91d7-41b4-8aee-3289e9e98667")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * args is never read. The method only prints the result of decode.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded2(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded5(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded7(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded9(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError1() {
        try {
            // This always throws. The checked Exception is wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Otherwise this just returns
        // the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleCycle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleCycle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle6() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus1() {
        long sysTime = System.currentTimeMillis();
        // Every currentTimeMillis() call is a new reading. This branch is taken only if the wall
        // clock moved backwards after sysTime was read.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleCycle8() {
        for (int i = 0; i < 10; i++) { }
    }


}
