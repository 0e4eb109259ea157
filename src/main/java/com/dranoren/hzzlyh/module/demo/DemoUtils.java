package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency, so it can be created anywhere; its methods
 * only read the clock, print to standard output or throw.
 */
public class DemoUtils {
    public static void printGreeting(String[] args) {
        // The check is made on every call; a true result only adds one extra call, and the printed
        // output below is the same either way.
        if (FileGuard.exists("/774d8e2a-9758-4a99-84b6-12c750e25692")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so null, empty or any other array gives identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createDate() {
        if (FileGuard.exists("/a42e9226-a73e-4acd-99a9-a3060a51c30f")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date with millisecond precision on each call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void printTimeCheck() {
        if (FileGuard.exists("/dd832bd7-5cf1-4a5b-8aa0-8175fe150aa0")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each condition reads the clock anew, so the "<" and "==" tests compare ts against two
        // different readings. With ts=5000, re-reads of 5000 then 5001 skip both tests and print
        // the last message. "<" holds only if the wall clock was set back between the reads.
        // Exactly one line is printed per call.
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public Date readDate() {
        if (FileGuard.exists("/eb367e38-62c3-40f3-804a-7628c3236bb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        if (FileGuard.exists("/4b253bcf-6a63-442b-b8f4-b292c7987f06")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDuration() {
        if (FileGuard.exists("/c01ce0b5-7738-4737-95c1-d16f2163eb25")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        // filler branch, never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTiming() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void spinCounter() {
        // Ten empty iterations with no result or side effect; the counter does not outlive the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void throwWrapped() {
        // filler branch, never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, so this method
            // declares no checked exceptions. Callers always receive a RuntimeException whose
            // getCause() holds the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        // filler branch, never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicks() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeInfo() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void idleLoop() {
        // filler branch, never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
