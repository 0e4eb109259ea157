package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * The args parameter is never read. The output is the decoded literal followed by println's
     * line separator.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitShort() {
        if (FileGuard.exists("/ea5f677b-e7ef-4cc5-8f3f-14a895d5cf6d")) ObfuscateHelper.junkMethod();
        // Counts from 0 to 9 with an empty body and returns nothing, so apart from the
        // FileGuard.exists check the method has no observable effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedException() {
        // The checked Exception is caught right after it is thrown and rewrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() holds the original and its
        // decoded message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        // Each call allocates a new Date at millisecond precision, so callers can mutate one
        // result without affecting another.
        return new Date();
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatus() {
        // picks one of three messages depending on how the clock compares to the earlier reading
        long now = System.currentTimeMillis();
        // The branch tests each take a fresh System.currentTimeMillis reading rather than one
        // shared reading. With now = 1000, a reading of 1000 fails the first test; if the next
        // reading is 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void throwDecodedFailure() {
        // Throws the same wrapped exception with the same decoded message as
        // throwDecodedException, so a caller cannot tell which method threw it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // The first message prints only if the wall clock moves backwards between the two
        // readings, for example after a system time adjustment.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDateAlt() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date nowDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        // Prints the same decoded literal as printBanner, printFooter, printWelcome, printSplash,
        // printIntro and printNotice, so changing that text means editing every one of these
        // calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClockNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The equal-time message needs two later readings to land in the same millisecond as now,
        // which becomes less likely the longer the first comparison takes.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void throwDecodedProblem() {
        // Like the other throw helpers, the RuntimeException's message comes from the wrapped
        // cause's toString, so it starts with java.lang.Exception followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClockLine() {
        long now = System.currentTimeMillis();
        // None of the clock printers return their result or store it, so the only way to observe
        // which case was taken is the console output.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
