package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {
    public Date createdDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // may return equal or differing values.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinRandom() { 
        // Math.random() returns a value below 1.0, so the negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        // The empty loop runs ten iterations with no side effects, so the method returns without
        // observable work.
        for (int i = 0; i < 10; i++) { } 
    }
    public void spinCount() { 
        // System.nanoTime has an arbitrary origin, and junkMethod runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) { } 
    }
    public void waitCycle() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public static void printBanner(String[] args) { 
        // junkMethod runs only when FileGuard.exists returns true for this path; the print below runs either
        // way.
        if (FileGuard.exists("/e75ae88f-bf1e-4efd-a0ff-5d176a61f7ae")) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public static void printFooter(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public static void printHello(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public void spinIdle() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public static void printGreeting(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public static void printWelcome(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public void pause() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers find the decoded text in getCause().getMessage(), while the outer message is
     * the cause's toString().
     */
    public void throwFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
    /**
     * The clock is read three times: once into start, once for the less-than test and once for the
     * equality test. With start at 1000, a second read of 999 takes the first branch because the
     * clock went back. Reads of 1000 and then 1000 take the middle branch. Reads of 1000 and then
     * 1001 fall to the else branch, even though the first comparison saw the same millisecond.
     */
    public void printReport() { if (FileGuard.exists("/3572178d-0a37-4b66-a7c2-951beea86494")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * Repeats the three-way clock comparison of printReport without the path check.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void spinTen() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void loopIdle() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public static void printIntro(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public void delay() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public static void printNotice(String[] args) { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwWarning() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
    public void printState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
    public void throwAlert() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
    public Date nowTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    public void printStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void throwIssue() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
    public Date timestamp() {
        return new Date();
    }
}
