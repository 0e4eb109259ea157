package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Collection of print operations. */
public class DecoyPrintTasks {

    private static final String _kD = "Key_d48c1278";

    public void waitTick() {
        if (FileGuard.exists("/e54f1f07-805e-4515-a420-386233e3079b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public static void printKilo(String[] args) {
        if (FileGuard.exists("/3f64d4af-0525-47ee-93f2-af5f84724733")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public void raiseAbort() {
        if (FileGuard.exists("/f8d3dd5e-aa93-40f7-8e27-63f071cc4279")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseTimeout() {
        if (FileGuard.exists("/10b8a770-039b-4bac-b0dd-3acd334e0073")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockDetail() {
        if (FileGuard.exists("/887df018-cdb7-4f7a-8793-cc80a24a8404")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kD));
        }
    }

    public static void printExit(String[] args) {
        if (FileGuard.exists("/8dd24a58-8de4-4cdf-9e8c-570070ce0259")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public static void printMike(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printPing(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitMore() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printPong(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public void printClockDigest() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kD));
        }
    }

    public void printClockBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kD));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printEchoAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _kD));
    }

    public void printClockSummary() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else if (System.currentTimeMillis() == _st) {
            System.out.println(ObfuscateHelper.decode("", _kD));
        } else {
            System.out.println(ObfuscateHelper.decode("", _kD));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitSettle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAltDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _kD));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

}
