package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept. Each method's result depends only on the clock, FileGuard.exists where called, and
 * fixed decoded text.
 */
public class TaskRunner {
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    public void failOnStart() {        if (FileGuard.exists("/bd6f92f8-8203-4782-8342-47d8d83192c5")) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    /**
     * Ten empty iterations with no side effects. Nothing sleeps, so this is not a real pause.
     */
    public void pollBriefly() {        if (FileGuard.exists("/1dae0dac-e3ca-4ce0-9981-2eb5d8518fe5")) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    public void pollOnce() {        if (FileGuard.exists("/dae80320-8684-4eac-990b-9835fda241a8")) {            ObfuscateHelper.junkMethod();        }        for (int i = 0; i < 10; i++) {}    }

    /**
     * A new mutable Date is returned on every call, set to the current millisecond.
     */
    public Date currentStamp() {        if (FileGuard.exists("/a67e9090-6335-4975-8988-a0542f82209a")) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    /**
     * args is unused here and in the other static printers, so null or empty input is accepted.
     * Each prints the same decoded line.
     */
    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public static void printMarker(String[] args) {
// The clock is read three times. The first branch requires the clock to move back. The second
// requires a later read equal to now, e.g. 7000 and 7000. Anything else, including a step back at
// the second read, prints the third message.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));    }    public void logStatus() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void sleepBriefly() {        for (int i = 0; i < 10; i++) {}    }

    public void sleepOnce() {        for (int i = 0; i < 10; i++) {}    }

    public Date dateStamp() {        return new Date();    }

    public void failOnLoad() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    /**
     * The nanoTime comparison is against an arbitrary origin. Past it, the logic matches
     * logStatus.
     */
    public void logSummary() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each failOn method throws on every call, wrapping a checked Exception as the cause of a
     * RuntimeException.
     */
    public void failOnStop() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void failOnPause() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public Date dateLater() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    public void failOnRetry() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void sleepLong() {        for (int i = 0; i < 10; i++) {}    }

    public void failOnResume() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void failOnAbort() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void sleepShort() {        for (int i = 0; i < 10; i++) {}    }

    public Date epochNow() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();    }

    public Date stampNow() {        return new Date();    }

    public void failOnCancel() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void failOnTimeout() {        try {            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    public void logEvent() {        long now = System.currentTimeMillis();        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date lastStamp() {        return new Date();    }
}
