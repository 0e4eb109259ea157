package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Collection of idle operations. */
public class DecoyMainTasks {

    /** Key passed to ObfuscateHelper.decode for the encoded messages. */
    private static final String DECODE_KEY = "Key_d48c1278";

    public void waitIdle() {
        if (FileGuard.exists("/5546445f-5eac-455e-a984-e77a20f09a74")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void waitPause() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/418b0d8f-0cb4-437f-8905-356602ff800e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printFoxtrot(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHotel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printIndia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printClockStatus() {
        long _init = System.currentTimeMillis();
        if (System.currentTimeMillis() < _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public static void printSierra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void waitBrief() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void raiseError() {
        if (FileGuard.exists("/7c55b190-9680-49a5-b9d1-af56e09fd2ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitDelay() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitMedium() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void printClockReport() {
        long _init = System.currentTimeMillis();
        if (System.currentTimeMillis() < _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitLong() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void waitShort() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void printClockNote() {
        long _init = System.currentTimeMillis();
        if (System.currentTimeMillis() < _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockLine() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _init = System.currentTimeMillis();
        if (System.currentTimeMillis() < _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == _init) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

}
