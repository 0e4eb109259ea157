package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.PathCheck;

import java.util.Date;

/**
 * Stateless class. The static print methods ignore args and write one fixed decoded message to
 * standard output.
 */
public class DiagnosticPrinter {


    /**
     * args is never read. Every printMessage variant in this class prints the same decoded text,
     * so the output cannot show which method ran.
     */
    public static void printMessageA(String[] args) {
if(PathCheck.matches("/a0311cbd-e02c-469a-acc4-ec5b15993d95")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(String[] args) {
if(PathCheck.matches("/4544e08e-a0c2-4a3d-9fc6-fb5d66f02d04")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageF(String[] args) {
if(PathCheck.matches("/fbe2a5c6-2ba8-46aa-a212-abb8c8e91842")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new mutable Date for each call, so callers can change it without affecting one
     * another.
     */
    public Date getDateChecked() {
if(PathCheck.matches("/ccffab72-0008-4d01-8a7e-48dcedb789f7")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getDateVerified() {
if(PathCheck.matches("/82ef7c15-17a5-41e8-94dc-ecf68dd4d78e")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printMessageD(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageE(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageRandom(String[] args) {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageG(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusH() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}


        // startTime is taken once. Each comparison below reads the clock again, so the tests do
        // not share one reading.
        final long startTime = System.currentTimeMillis();

        // The wall clock can be set back between the two reads; only then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateThird() {

        return new Date();
    }

    /**
     * Same clock check as printTimeStatusH. Keep the copies H through N in step if a message
     * changes.
     */
    public void printTimeStatusJ() {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateFull() {

        return new Date();
    }

    public void idleLoopA() {

        // Ten empty iterations with no side effects. The JIT may remove the loop, so it cannot
        // serve as a timed wait.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopB() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatusI() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusK() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusL() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopC() {
if(System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDateNow() {

        return new Date();
    }

    public void printTimeStatusM() {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDateFourth() {

        return new Date();
    }

    public void throwWrappedA() {

        // The checked Exception is always wrapped, so callers always get a RuntimeException whose
        // cause carries the decoded message, and need no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void printTimeStatusN() {


        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopE() {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedB() {
if(!(Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
