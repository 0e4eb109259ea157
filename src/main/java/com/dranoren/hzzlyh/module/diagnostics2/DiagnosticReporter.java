package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.PathCheck;

import java.util.Date;

/**
 * None of these methods keeps state. Each one prints a fixed decoded message, returns the current
 * time, throws, or runs an empty loop, so one instance can be shared freely.
 */
public class DiagnosticReporter {


    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller that changes it
     * affects no other caller.
     */
    public Date getDate() {
if(PathCheck.matches("/209ed317-0f41-4d5c-a8ee-09c5e0d13376")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeStatus() {
if(PathCheck.matches("/b28c6266-ba40-4b3f-8ff5-10ec66d59721")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        // startTime is read once. Each test below takes a fresh reading, so the two comparisons
        // can see different times.
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back. That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
if(PathCheck.matches("/edffc850-51bd-42a9-9108-acd6dcdb5d03")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        // The checked Exception is always wrapped, so this method always ends with a
        // RuntimeException. Its getCause() holds the decoded message, and callers need no throws
        // clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
if(PathCheck.matches("/577df22a-3822-46c7-b635-d8b0d2620991")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        // Ten iterations with an empty body and no side effects. The JIT may drop the loop
        // entirely, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * args is never read. printMessage, printMessageChecked and printMessagePlain all print the
     * same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageChecked(String[] args) {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same result as throwWrapped: a RuntimeException always escapes, with the checked Exception
     * as its cause.
     */
    public void throwWrappedChecked() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlain() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedAlt() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeStatus. The B to G copies print the same three
     * decoded messages, so a change to one message must be made in every copy.
     */
    public void printTimeStatusA() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopRandom() {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopTimed() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatusB() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like getDate, this returns a new Date for each call and shares no instance.
     */
    public Date getDateSimple() {

        return new Date();
    }

    public Date getDateAlt() {

        return new Date();
    }

    public void throwWrappedTimed() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusD() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopPlain2() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedPlain2() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLate() {

        return new Date();
    }

    public Date getDateLate2() {

        return new Date();
    }

    public void printTimeStatusE() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopGuarded() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDateGuarded() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void printTimeStatusF() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopChecked() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatusG() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
