/*
 * Provides the same stateless mix of helpers as the other two classes in this package: date
 * factories, empty ten-step loops, methods that always throw a wrapped exception, static methods
 * that print one decoded line, and three-way clock checks. Tests on FileGuard.exists, nanoTime or
 * Math.random only decide whether junkMethod runs first. There are no fields, so the methods need
 * no setup and can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * This always ends by throwing; the FileGuard.exists check only decides whether junkMethod runs first,
     * never whether the throw happens.
     */
    public void guardedThrow() {
        if (FileGuard.exists("/8847254c-3b64-436f-8f38-c0aa4666d174")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date guardedDate() {
        // The guard may call junkMethod first; in either case a new Date with the current time is
        // returned.
        if (FileGuard.exists("/e219e3b9-2d86-4fdc-a1ce-d34e8c1820be")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedSpin() {
        // guardedPause has the same shape: a path-dependent junkMethod call, then ten empty
        // iterations.
        if (FileGuard.exists("/18d870d6-a840-4f25-96e4-295a64743e18")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void randomThrowOnSync() {
        // Math.random yields less than 1.0, so the negated test is false and the throw is the only
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void nanoGuardWait() {
        // junkMethod runs only if nanoTime reads exactly 0; the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeState() {
        // Example trace: before is 2000, the first test reads 2000 and is false, the second reads
        // 2000 and is true, so the second message prints; reportTimeState and logTimeState repeat
        // this check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwOnPause() {
        // Like throwOnResume, throwAndWrap, throwOnStart, throwOnRun and throwOnStop, this throws
        // a RuntimeException whose cause is a checked Exception with the same decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void guardedPause() {
        if (FileGuard.exists("/cf2a6940-c38e-445b-ba0a-906824323b24")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * All three static print methods here print the same decoded line, the same text as the print
     * methods in the other two classes.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwOnStart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Unlike the other throwOn methods here, this one first makes the nanoTime test; the exception
     * it throws is the same.
     */
    public void throwOnReset() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwOnRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date guardedCurrentDate() {
        // The nanoTime test may add a junkMethod call but does not change the returned value.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void throwOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void randomGuardSpin() {
        // The random test is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void randomThrowOnLoad() {
        // Same always-false random test as randomThrowOnSync, then the same wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

}
