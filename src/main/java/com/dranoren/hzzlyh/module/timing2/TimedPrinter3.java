package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter3 {

    public void printTimeLine() {
        if (FileGuard.exists("/b3d503db-d9a6-41f0-97ed-a8d71b964041")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printClockInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimedInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date makeStamp() {
        if (FileGuard.exists("/3efd89e6-5bec-4943-b65a-f19003a1ee19")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (FileGuard.exists("/94c0c6ee-db6f-4fe3-8c51-7eaa8218c499")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printIntroTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printOutroTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummaryInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void loop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Decodes a string obfuscated with the shared key.
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_79fb5898");
    }
}
