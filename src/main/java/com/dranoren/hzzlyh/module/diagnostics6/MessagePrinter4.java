package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method is independent, and the static ones need no instance.
 */
public class MessagePrinter4 {
    /**
     * args is ignored, so null is accepted. Each call decodes and prints the same line.
     */
    public static void showBanner(String[] args) {
        if (FileGuard.exists("/62360f64-d523-409d-88cb-3767961ed94e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        if (FileGuard.exists("/baeda85d-ae52-4abe-b83b-1e77aad6a3b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] args) {
        if (FileGuard.exists("/cb5d4a09-a6d8-4319-b8e4-c8672f60203d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three-way clock check. The branches compare two separate re-reads against start. The first
     * branch prints only if the clock moves backward. The second prints while the clock stays in
     * the same millisecond. Otherwise the third prints.
     */
    public void reportStatus() {
        if (FileGuard.exists("/ffa57fdf-f619-424b-87d6-83d2367e5da7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logStatus() {
        if (FileGuard.exists("/78eb86e3-533c-4c0c-a411-9a4d4f7ace29")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard can never be true, because Math.random() stays below 1. The call therefore always
     * goes straight to the print.
     */
    public static void echoChecked(String[] args) {
        if (Math.random() > 2) { // ⚠️ 永远为 false
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoTimed(String[] args) {
        if (System.nanoTime() == 0) { // ⚠️ 永远为 false
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void spinOnce() {
        for (int count = 0; count < 10; count += 1) {
            continue;
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step += 1) {
            continue;
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * decoded message is available through getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后重新抛出
        }
    }

    /**
     * Despite its name, this behaves exactly like failFast: it always throws a RuntimeException
     * wrapping the checked one.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 直接包装抛出
        }
    }

    /**
     * The random guard never fires, and the loop after it has no effect. The method therefore does
     * nothing observable.
     */
    public void countRound() {
        if (Math.random() > 2) { // ⚠️ 永远为 false
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick += 1) {
            continue;
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) { // ⚠️ 永假条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. The choice depends on how the clock moved between start
     * and each later read.
     */
    public void printLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopRound() {
        if (Math.random() > 2) { // ⚠️ 永远为 false
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index += 1) {
            continue;
        }
    }

    public void idleCount() {
        for (int seq = 0; seq < 10; seq += 1) {
            continue;
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdLoop() {
        for (int tick = 0; tick < 10; tick += 1) {
            continue;
        }
    }

    public void printMark() {
        if (System.nanoTime() == 0) { // ⚠️ 永远为 false
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseOnce() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
            continue;
        }
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date per call. No instance is shared between callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void printMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
