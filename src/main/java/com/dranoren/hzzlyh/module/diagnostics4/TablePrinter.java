package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TablePrinter {

    public static void printLabel(String[] r) {
        // This if guards only junkMethod. The println runs on every call, whatever FileGuard.exists returns.
        if (FileGuard.exists("/f7ff9bd1-c859-4d90-99b1-53a1b7563eca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The empty loop runs ten times and changes nothing. waitRound, idleColumn, idleRound,
     * cycleRound, delayRound, tickRound and sleepRound repeat it, with no thread sleep call in any
     * of them.
     */
    public void spinRound() {
        if (FileGuard.exists("/cec70ffd-5e93-4e4d-8b5d-be2afa0e42bd")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current time. provideSecond, secondStamp, thirdStamp and
     * fourthStamp do the same without the FileGuard call.
     */
    public Date makeStamp() {
        if (FileGuard.exists("/5d7feb2e-b0aa-4392-b623-c1fca96beab9")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printJittered(String[] r) {
    // Math.random stays below 1.0, so the negated test is always false and only the println runs.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRow(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printColumn(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGrid(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTable(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCell(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] r) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCaption(String[] r) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded messages; showDrift and showTick repeat these steps exactly.
     */
    public void showClock() {
        // Each branch test makes a new currentTimeMillis call. With t1 = 200, a second read of 200
        // fails the first test, and a third read of 200 or of 201 then picks the second or the
        // last message respectively.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. throwColumn, throwGrid, throwTable and throwCell end the same way,
     * each throwing a RuntimeException whose cause is a checked Exception with one decoded
     * message.
     */
    public void throwRow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked Exception; callers
            // catching it can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleColumn() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date provideSecond() {
        return new Date();
    }

    public Date secondStamp() {
        return new Date();
    }
    public void showDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date thirdStamp() {
        return new Date();
    }
    public void throwColumn() {
    // junkMethod runs only when System.nanoTime returns exactly 0; the throw below happens either
    // way.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void showTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fourthStamp() {
        return new Date();
    }
    public void throwGrid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickRound() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwTable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCell() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
