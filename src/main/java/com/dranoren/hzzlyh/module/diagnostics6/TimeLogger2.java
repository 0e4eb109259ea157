/*
 * Helper class with no fields, so any instance behaves the same and its methods can be called in
 * any order. Its methods fall into groups: getters returning a new Date for the call time, empty
 * ten-pass loops, methods that always throw a RuntimeException wrapping a checked Exception with a
 * decoded message, clock comparisons printing one of three decoded messages, and static printers
 * of one fixed decoded string. Some first run a FileGuard.exists path check or a System.nanoTime
 * test.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    
    public void probeAndThrow() {
        // The fixed-path existence check runs first. Whatever it returns, control then reaches the
        // throw below.
        if (FileGuard.exists("/c05041d7-422d-4b7f-abab-85ebff14c04d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch sits right around the throw, so the checked Exception never leaves this
            // method unwrapped. Callers see a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The path check runs first. The returned Date is made afterwards, so it reflects the time
     * after the check.
     */
    public Date verifyAndGetDate() {
        if (FileGuard.exists("/38437b5f-ac95-4447-b678-ff4325d3803f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Ten empty passes with no state change, returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentTime() {
        return new Date();
    }

    
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void verifyAndRaise() {
        // The nanoTime test only decides whether the extra call runs. The method still always ends
        // by throwing the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getSystemTime() {
        return new Date();
    }

    
    public void verifyAndThrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTodayTime() {
        return new Date();
    }

    
    /**
     * After the nanoTime test the method runs an empty ten-pass loop and returns nothing.
     */
    public void verifyAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void verifyAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockSkew() {
        // start is read once, and the two tests each take a fresh reading. With start 500, a
        // reading of 499 prints the first message, 500 the second, and 501 the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public Date getTimestampTime() {
        return new Date();
    }

    
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // Same comparison as reportClockSkew. Exactly one message is printed per call, chosen by
        // how the later readings relate to start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void verifyAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date getClockTime() {
        return new Date();
    }

    /**
     * The FileGuard.exists check on a fixed path runs first. Then the same decoded string is
     * printed, and args is never read.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/4e87df93-16f9-4395-81d2-82a3d07c8f8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The static printers here differ only in name. Each ignores args and prints the same decoded
     * string followed by a line break.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
