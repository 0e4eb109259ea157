package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, throws, loops without effect or returns the current date.
public class PrintWorker {

    /**
     * The array argument is never read, so null is accepted. The printed line is the same whether
     * or not the probe passes.
     */
    public static void printGreeting(String[] val) {
        if (FileGuard.exists("/a2487a02-894f-46a6-ad53-3dd544c6351f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] ignored) {
        if (FileGuard.exists("/0f6471ba-b013-44b6-bb2e-b1c6193c5712")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (FileGuard.exists("/fa559774-527e-4e0c-b743-ee0f143c72cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard: decodes and prints on every call.
     */
    public static void printTitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the caller sees a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    /**
     * Ten empty iterations that change nothing and return.
     */
    public void pause() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    /**
     * Returns the time of this call, not a stored open time.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void rest() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    /**
     * Math.random() is below 1.0, so the guard never passes. The wrapped Exception is thrown on
     * every call.
     */
    public void reportFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; the loop that follows has no
     * effect.
     */
    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }

    /**
     * Reads the clock into now, then re-reads it for each test. Example: with now at 500, a second
     * reading of 500 and a third of 501, neither test matches and the last message prints.
     */
    public void printCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printCompare; its output depends only on the clock readings.
     */
    public void printCompareAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void halt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void idle() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date getSyncTime() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, so it reflects the time of this call.
     */
    public Date getFetchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
