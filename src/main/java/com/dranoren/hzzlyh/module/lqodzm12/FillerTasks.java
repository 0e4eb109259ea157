package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print fixed messages, create dates, spin short loops or throw.
 */
public class FillerTasks {

    /**
     * The args array is never read, so null or empty input prints the same line. The junkMethod
     * call depends only on the result of FileGuard.exists.
     */
    public static void printNotice(String[] args) { if (FileGuard.exists("/a1e5656f-c928-4acb-965a-cc81154aa06d")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printWarning(String[] args) { if (FileGuard.exists("/4800e6a9-a68e-4f44-99eb-5d475024feaa")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBanner(String[] args) { if (FileGuard.exists("/d2bac18a-d75b-40f2-a19d-00a75aa2a70b")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This always ends in a RuntimeException wrapping the checked Exception, so callers need no
     * throws clause and reach the first exception through getCause.
     */
    public void crashWithError() { if (FileGuard.exists("/2f0d8d9a-7360-4dae-b4aa-46f55ed0a279")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithException() { if (FileGuard.exists("/c2108dc9-d989-4ea7-abf1-5aaaa8e5a257")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The print happens either way.
     */
    public static void printStatus(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void idleSpin() { for(int u=0;u<10;u++){ ; } }

    /**
     * Math.random() returns values in [0, 1), so the negated test is always false and junkMethod
     * never runs here. Each call returns a new Date.
     */
    public Date currentDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The guard is always false for the same reason as in currentDate, so only the empty ten-step
     * loop runs.
     */
    public void pauseLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int w=0;w<10;w++){ ; } }

    /**
     * Each call gives a separate mutable Date holding the current time in milliseconds.
     */
    public Date makeDate() { return new Date(); }

    public Date freshDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date nowDate() { return new Date(); }

    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * startTime and each comparison read the clock separately, so the output depends on timing,
     * not input. With startTime 1000, a first reread of 1000 fails the less-than test, and a
     * second reread of 1001 fails the equality, so the last message prints. The first message
     * needs the wall clock to step backwards, because currentTimeMillis is not monotonic.
     */
    public void printTimeCheck() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    /**
     * This is the same three-read comparison as printTimeCheck, so the message can differ between
     * runs.
     */
    public void printTimeReport() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void waitTen() { for(int c=0;c<10;c++){ ; } }

    public void spinLoop() { for(int r=0;r<10;r++){ ; } }

    public void printClockState() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void reportTime() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void reportClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void idleCycle() { for(int b=0;b<10;b++){ ; } }

    /**
     * The nanoTime guard runs before the loop and does not change the ten iterations.
     */
    public void countTo10() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int q=0;q<10;q++){ ; } }

    public void loopTen() { for(int y=0;y<10;y++){ ; } }

    public void spinTen() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int k=0;k<10;k++){ ; } }

}
