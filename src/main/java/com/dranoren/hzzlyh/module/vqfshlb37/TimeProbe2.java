package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock, on FileGuard.exists, or on nothing, so calls do
 * not affect one another.
 */
public class TimeProbe2 {
    public Date currentDate() {
        // The guarded call runs only when FileGuard.exists returns true for this string. Either way the
        // result is a new Date of the current time.
        if (FileGuard.exists("/43848f90-f6fa-4512-8d81-57cd8e5e6b06")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateSnapshot() {
        if (FileGuard.exists("/45038132-7143-4b92-b1f9-b3d6d77c71c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockReport() {
        if (FileGuard.exists("/8460673e-2a9a-443e-8fba-9ff14989b515")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three reads can all differ. Example: s =
        // 1000, the second read is 1000 and fails "<", the third read is 1001 and fails "==", so
        // the last message prints. The "<" branch needs the wall clock to be set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateStamp() {
        if (FileGuard.exists("/06674d7d-4a04-4d3b-875b-1b5bb07f57f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printChecked(String[] args) {
        // The guarded call runs only if nanoTime returns exactly zero. The print follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 in ten passes and keeps nothing, so the method has no visible
        // effect.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException that wraps this checked Exception, so the method
            // never returns normally. The wrapper's message is the cause's toString(), which is
            // the class name plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck() {
        // Same three separate clock reads as printClockReport, with the same possible outcomes.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void countQuiet() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date, so a caller can change it without affecting any other caller.
     */
    public Date dateNow() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateTick() {
        return new Date();
    }
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    public Date timeNow() {
        return new Date();
    }
    public Date dateLive() {
        return new Date();
    }
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    public Date dateInstant() {
        return new Date();
    }

    public void printClockLine3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateMark() {
        return new Date();
    }
    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
