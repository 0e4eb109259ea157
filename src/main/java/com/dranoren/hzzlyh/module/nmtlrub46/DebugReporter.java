package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    public void throwError() {
            if (FileGuard.exists("/efc83e71-1227-430f-b973-ef95780326cf")) {
                ObfuscateHelper.junkMethod();
            }
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] a) {
        System.out.println(decode(""));
    }
    public static void printHeader(String[] a) {
        System.out.println(decode(""));
    }
    public static void printFooter(String[] a) {
        System.out.println(decode(""));
    }
    public static void printLine(String[] a) {
        System.out.println(decode(""));
    }
    public static void printDetails(String[] a) {
        System.out.println(decode(""));
    }
    public static void printVersion(String[] a) {
        System.out.println(decode(""));
    }
    public static void printWarning(String[] a) {
        System.out.println(decode(""));
    }
    public static void printStatus(String[] a) {
        System.out.println(decode(""));
    }
    public void delayShort() { for (int i=0;i<10;i++) {} }
    public Date freshDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void delayMedium() { for (int i=0;i<10;i++) {} }
    public void reportClockState() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void pause() { for (int i=0;i<10;i++) {} }
    public void raiseError() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWithCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public void delayLong() { for (int i=0;i<10;i++) {} }
    public void reportTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseFault() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWithGuard() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseException() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlert() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentStamp() { return new Date(); }
    public void sleepBriefly() { for (int i=0;i<10;i++) {} }
    public void raiseFailure() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTick() { for (int i=0;i<10;i++) {} }
    public void reportClockDrift() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }

}
