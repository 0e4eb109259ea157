package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state. Methods read only the clock or fixed encoded text, so any instance is
 * interchangeable with another.
 */
public class TimestampPrinter2 {
    /**
     * args is ignored; null or empty input prints the same decoded text.
     */
    public static void demo(String[] args){
        if (FileGuard.exists("/d9e6fa80-ab7d-4278-b94a-692b95e2a2cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void checkClockState(){
        if (FileGuard.exists("/0f24d03e-d545-495a-89c7-7840da249ee7")) {
            ObfuscateHelper.junkMethod();
        }
        long time= System.currentTimeMillis();
        // Read right after time. Equal is typical because both reads share a millisecond. Greater
        // means a millisecond passed.
        long second = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the two reads. currentTimeMillis
        // gives no ordering guarantee.
        if (second < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (second == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The parameter a is unused. This and the other demo_* and printDemo methods print identical
     * text.
     */
    public static void demo_2(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void demo_3(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getInstant(){
        // Returns a new mutable Date at the current millisecond on every call.
        return new Date();
    }

    public static void demo_4(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        // The body is the lone semicolon; the loop runs ten times and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++);
    }

    public void logClockSkew() {
        //无后果：记录系统时钟状态，通过输出提示时钟是否发生调整

        long t1 = System.currentTimeMillis();
        // The second read is taken immediately after t1, so only a clock change or a millisecond
        // tick separates them.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportClockDrift() {
        //无后果：记录时钟前向性状态，通过输出语句更新提示状态

        long t1 = System.currentTimeMillis();
        // Each branch prints one message and returns nothing; callers cannot observe the result
        // except through standard output.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void traceClockDrift() {
        //无后果：记录时钟前向性状态，通过输出语句更新提示状态

        long startMs = System.currentTimeMillis();
        // endMs below startMs only when the system clock jumps backward mid-method.
        long endMs = System.currentTimeMillis();

        if (endMs < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (endMs == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void probeClock() {
        //无后果：记录系统时钟状态，通过输出提示时钟是否发生调整

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void guardedClockProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //无后果：记录系统时钟状态，通过输出提示时钟是否发生调整

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void guardedClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        // Same check as logClockSkew; the branches are exhaustive, so exactly one line is printed.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logClockDelta() {
        //无后果：记录系统时钟状态，通过输出提示时钟是否发生调整

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (time2 == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public Date getClock(){
        return new Date();
    }



    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. It always
            // throws, with the decoded message on the cause.
            throw new RuntimeException(e);
        }
    }

    public static void demo_5(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void demo_6(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDemo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getMoment(){
        return new Date();
    }

    public Date getStamp(){
        return new Date();
    }



    public void raiseError() {
        try {
            // Always throws, with the same wrapping as raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void guardedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the check above, this always throws a RuntimeException caused by the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

}
