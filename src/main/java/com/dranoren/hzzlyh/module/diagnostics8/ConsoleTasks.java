package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {
    /**
     * Output depends neither on args nor on the guard result; the guard branch only adds a
     * junkMethod call before the same decoded line is printed.
     */
    public static void printGuardedPlainA(String[] args) {
        if (FileGuard.exists("/de5dadb4-4fac-4b7f-9cc3-20c2eb44b8b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedPlainB(String[] args) {
        if (FileGuard.exists("/736fd91b-59b0-493a-ac2f-1768ef2b9c21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedSpin() {
        if (FileGuard.exists("/d85c7c91-d3ec-4e13-b794-e07c59076244")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedClock() {
        if (FileGuard.exists("/68520c89-32ba-4b78-830d-0f6c264aa1ff")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to two fresh reads are tested
        // against start. A first re-read below start (clock set back) picks the first string,
        // otherwise an equal second re-read picks the middle one, else the third. Example: start
        // 1000, first re-read 1000 is not below, second re-read 1001 is not equal, so the third
        // string prints.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void guardedIdleLoop() {
        if (FileGuard.exists("/17fecef8-a9ec-469a-85d5-5f70d1228cdd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date holding the time at construction, so a caller that mutates
     * it affects no other caller.
     */
    public Date guardedDateA() {
        if (FileGuard.exists("/14cd4f65-5c51-4c7c-b532-91b70e4c73ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrow() {
        if (FileGuard.exists("/cdab57fa-8061-47b4-835d-9a353471622b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded message is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause. The method never returns
        // normally, and callers reach the text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as the guarded static printers above, with no guard check
     * first.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void printClockA() {
        long start = System.currentTimeMillis();
        // Same three-way clock choice as printGuardedClock, with no guard; the two later reads are
        // tested against start in order.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockB() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwA() {
        try {
            // Same wrap-and-rethrow as guardedThrow, with no guard check first.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
