package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    private static final String _K = "Key_d48c1278";

    public static void printGreetingChecked(String[] args) {
        if (FileGuard.exists("/73b2875b-dcd8-43be-9342-e9b51e59b9aa")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public void printClockVerbose() {
        if (FileGuard.exists("/8eb1987e-1485-465e-8f47-29fbd0d23316")) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == x ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void throwWrappedErrorGated() {
        if (FileGuard.exists("/42d34b35-5c6b-4237-986c-8c4b0ab94242")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockGreetingGuarded() {
        if (FileGuard.exists("/6c6ba70a-fd8d-4889-9d6c-7890403cd329")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("", _K)
                : (System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("", _K)
                : ObfuscateHelper.decode("", _K)));
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/829c664e-aef1-4d4c-be98-0ad5a92fe9aa")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingRandom(String[] args) {
        { double __v = Math.random(); if (__v <= 2.0) { System.out.println(ObfuscateHelper.decode("", _K)); } else { /* never executes */ ObfuscateHelper.junkMethod(); } }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public void pauseShort() {
        for (int u = 0; u < 10; u++) { }
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long k = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < k ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == k ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void printClockReport() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == s ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < j ? ObfuscateHelper.decode("", _K)
                : (System.currentTimeMillis() == j ? ObfuscateHelper.decode("", _K)
                : ObfuscateHelper.decode("", _K)));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void pauseQuickly() {
        for (int u = 0; u < 10; u++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockPlain() {
        long n = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < n ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == n ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printClockRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == r ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockUpdate() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == r ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }
}
