package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Fields-free holder of static and instance helpers; no method depends on another or on call
 * order.
 */
public class DecoyPrinter {
    /**
     * args is ignored. The text printed is the same as in every other printMessage method, and
     * junkMethod runs only when FileGuard.exists returns true.
     */
    public static void printMessageTen(String[] args) { if (FileGuard.exists("/145b1d41-a76c-49e4-8a36-f2aeb7e715cf")){
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printMessageEleven(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessageTwelve(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    // ---------- Empty loops ----------

    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopTwo() {
        // Math.random() stays below 1.0, so this negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopEight() { for (int i = 0; i < 10; i++) { } }

    // ---------- Elapsed-time printers ----------

    public void printElapsedStatus() {
        // Each comparison takes its own clock reading. A backwards clock change selects the first
        // message. A tick between the two tests selects the last one, even when the first test saw
        // no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public void printElapsedStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    // ---------- Date and exception helpers ----------

    public Date createDateOne() { return new Date(); }
    public Date createDateTwo() { return new Date(); }
    public Date createDateThree() { return new Date(); }
    public Date createDateFour() { return new Date(); }
    /**
     * Apart from the nanoTime check, this matches the other createDate methods: a new Date holding
     * the current time.
     */
    public Date createDateFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateSix() { return new Date(); }
    public Date createDateSeven() { return new Date(); }

    public void throwWrappedExceptionOne() {
        // Always ends in a RuntimeException whose cause is the checked Exception built from the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime check runs first. The method then throws exactly as the others do.
     */
    public void throwWrappedExceptionFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionNine() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionTen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
