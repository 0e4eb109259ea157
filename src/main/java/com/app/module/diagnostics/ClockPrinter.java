package com.app.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so callers get separate mutable objects that can be
        // changed without affecting one another.
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        // Runs ten passes with an empty body and returns, with no result and no effect on any
        // state.
        for (int i = 0; i < 10; i++);
    }

    public Date getUptimeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void checkAndWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printTip(String[] args) {
        // Decodes its fixed string with the same key used by every decode call in this class and
        // prints the result on its own line.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLocalTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public void printStatusReport() {
        // First clock reading, which the branch below compares two later readings against.
        long __t1=System.currentTimeMillis();
    java.io.PrintStream __ps1;
    String __k1;
    // Each comparison reads the clock again. If the second reading is at or after the first and a
    // third equals it, the first message is chosen; if the third has moved on, the second; if the
    // second reading is behind the first, the third. For example, with a start of 1000, readings
    // 1000 and 1000 give the first message, 1000 and 1001 the second, and 999 the third.
    if (System.currentTimeMillis() >= __t1) if (System.currentTimeMillis() == __t1) {__ps1 = java.lang.System.out; __k1 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps1 = System.out; __k1 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps1 = java.lang.System.out; __k1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        // Prints whichever decoded message the branch picked.
        __ps1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k1, "Key_d48c1278"));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatus() {
        long __t2=System.currentTimeMillis();
    java.io.PrintStream __ps2;
    String __k2;
    // Same three-way choice as printStatusReport, using its own local names.
    if (System.currentTimeMillis() >= __t2) if (System.currentTimeMillis() == __t2) {__ps2 = java.lang.System.out; __k2 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps2 = System.out; __k2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps2 = java.lang.System.out; __k2 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k2, "Key_d48c1278"));
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Callers therefore see an unchecked failure whose cause holds the decoded message,
            // and the method needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusSummary() {
        long __t3=System.currentTimeMillis();
    java.io.PrintStream __ps3;
    String __k3;
    // Same clock-based choice between the three messages as the other status printers.
    if (System.currentTimeMillis() >= __t3) if (System.currentTimeMillis() == __t3) {__ps3 = java.lang.System.out; __k3 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps3 = System.out; __k3 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps3 = java.lang.System.out; __k3 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k3, "Key_d48c1278"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public Date getServerDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public void failWithMessage() {
        try {
            // Works like failWithError and always ends by throwing a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public void printStatusDetail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __t4=System.currentTimeMillis();
    java.io.PrintStream __ps4;
    String __k4;
    // Same three-way pick by comparing later clock readings with the first one.
    if (System.currentTimeMillis() >= __t4) if (System.currentTimeMillis() == __t4) {__ps4 = java.lang.System.out; __k4 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps4 = System.out; __k4 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps4 = java.lang.System.out; __k4 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps4.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k4, "Key_d48c1278"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusLog() {
        if (androidx.appcompat.view.FileGuard.exists("/52a50e71-019b-4814-9017-453e9158582c")) ObfuscateHelper.junkMethod();
        long __t5=System.currentTimeMillis();
    java.io.PrintStream __ps5;
    String __k5;
    // Chooses the message the same way as printStatusReport before printing it.
    if (System.currentTimeMillis() >= __t5) if (System.currentTimeMillis() == __t5) {__ps5 = java.lang.System.out; __k5 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps5 = System.out; __k5 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps5 = java.lang.System.out; __k5 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps5.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k5, "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Prints the same decoded text as the other static print helpers.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
