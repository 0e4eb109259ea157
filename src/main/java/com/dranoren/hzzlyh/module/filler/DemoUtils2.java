package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the checks around junkMethod() are opaque guards.
public class DemoUtils2 {
    /**
     * The message is decoded on every call, and args is never read.
     */
    public static void printHelloC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloI(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDateGuarded() {

        boolean guard = false;
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. A new
        // Date is returned in every case.
        if(FileGuard.exists("/a6935a18-a45a-496c-9695-e23fee2235ac")) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call gives a distinct, mutable Date for the current time.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public Date plainDateC() {
        return new Date();
    }

    public Date plainDateD() {
        return new Date();
    }

    public Date plainDateE() {
        return new Date();
    }

    public Date randomDateA() {

        boolean guard = false;
        // Math.random() stays below 1.0, so this test always passes and junkMethod is never
        // called.
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomDateB() {

        boolean guard = false;
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomDateC() {

        boolean guard = false;
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten iterations, no side effects, and the name does not set the count.
     */
    public void loopFourteenB() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void loopTen() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void loopTwelve() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void loopTwentyThree() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void loopTwentySix() {

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void nanoThrowGuard() {

        boolean guard = false;
        // junkMethod runs only if System.nanoTime() returns exactly 0. The throw below happens
        // regardless.
        if(System.nanoTime() == 0) {

            guard = true;
        }

        if(guard) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            // The checked Exception is wrapped so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {

        long start = System.currentTimeMillis();
        // A wall-clock step backwards makes this branch reachable. Each branch test reads the
        // clock again.
        if(System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomLoopGuard() {

        boolean guard = false;
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {

            ++i;
        }
    }

    public void randomThrowB() {

        boolean guard = false;
        // Always-true test, so the method always goes on to throw.
        if(Math.random() <= 2.0) {

            guard = true;
        }

        if(!guard) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException with the checked Exception as
     * its cause.
     */
    public void throwWrappedEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }
}
