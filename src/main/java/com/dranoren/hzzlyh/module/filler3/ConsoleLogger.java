package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStepwise() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomWaitTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedWait() {
        if (FileGuard.exists("/4ff59497-de86-4313-9a35-301aa14d1caa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date checkedDateStamp() {
        if (FileGuard.exists("/707d08a2-afe6-4fde-8b97-8772695064b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDateCapture() {
        if (FileGuard.exists("/83429fc0-a83b-49ec-8981-7fa67b4eabf6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRemark() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void printTimeExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    private final static String Key = "Key_d48c1278";
}
