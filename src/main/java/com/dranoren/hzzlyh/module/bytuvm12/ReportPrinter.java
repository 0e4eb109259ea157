package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FeatureGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler methods: encoded messages are printed through ObfuscateHelper.decode,
 * and the junkMethod calls sit behind checks that are normally false.
 */
public class ReportPrinter {

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. After that the method always
     * throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwReadError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop: it neither sleeps nor yields, so it gives no real pause.
     */
    public void idleWaitHold() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after it.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Exactly one of three decoded messages prints. The second and third clock reads are fresh, so
     * the outcome depends on when each read lands, not on one fixed sample.
     */
    public void logStatusFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWaitSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getIssuedDate() {

        return new Date();
    }

    /**
     * args is never read. The print happens whether or not the nanoTime guard fires.
     */
    public static void printTimedReportLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwReportError() {
        if (FeatureGate.isEnabled("/1670289d-85e2-4e29-9bf6-acb79a1a3dc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportLine(String[] args) {
        // Math.random is below 1.0, so this is always true and junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryReportLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainReportLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logStatusSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getModifiedDate() {

        return new Date();
    }

    public Date getDueDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleWaitSleep() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortReportLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWriteError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here calls Thread.yield. It is the same bodiless ten-step loop.
     */
    public void idleWaitYield() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRecordDate() {
        // A new Date is returned whatever FeatureGate reports. The gate only decides whether
        // junkMethod runs first.
        if (FeatureGate.isEnabled("/55a8d522-696f-4e68-9891-757e772ae5a8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getAccessDate() {

        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitGuarded() {
        if (FeatureGate.isEnabled("/97b14338-9320-431c-b0eb-200c2e27afb9")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSavedDate() {

        return new Date();
    }

    public Date getStampDate() {

        return new Date();
    }

}
