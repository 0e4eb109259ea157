package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, since Android requires the base setup to
        // run first.
        super.onCreate(savedInstanceState);
        // A literal resource ID is used here, as in the sibling Activity, so it must match the
        // generated resources by hand.
        setContentView(2131494937);
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for the fixed path. Either way the
     * decoded line is printed afterwards, the same text as every other print method in this class.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/8a659384-dbdf-4228-80a7-77746e5b4054")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Runs the FileGuard check on its own path first, then the three-way clock comparison. That
 * comparison rereads the clock for each test, so a baseline of 1000 followed by rereads of 1000
 * and then 1001 skips both earlier branches and prints the last message.
 */
public void reportClockDrift() {
        if (FileGuard.exists("/2426371d-4ee5-4c82-87de-adcd17165e66")) ObfuscateHelper.junkMethod();
        long baselineTimestampMs = System.currentTimeMillis();
        // A reread below the baseline is possible only if the system clock is moved backwards
        // between the calls.
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Chosen when neither earlier test matched, meaning the clock had advanced by the time
            // of the equality check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, and the print follows in every case.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printWelcome, with no guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        // Same output as printWelcome, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date for the current time. The object is mutable and not shared between
     * calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

/**
 * Unguarded version of the clock comparison in reportClockDrift.
 */
public void reportClockStatus() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockState() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs first, and then a new Date is returned whether or not junkMethod
     * ran.
     */
    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

/**
 * Counts attempt from 0 to 9 with an empty body. It returns nothing and changes no state.
 */
public void spinOnce() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * This method never completes normally. The checked Exception is caught straight away and rethrown
 * inside a RuntimeException, whose own message is the cause's toString, so the decoded text is
 * read through getCause().getMessage().
 */
public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockDelta() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockOrder() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Ten empty iterations, the same count as spinOnce, spinThrice, spinBurst and spinFew.
 */
public void spinMany() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * Same throw-and-wrap path as throwDecodedError.
 */
public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

/**
 * Adds the nanoTime guard before the clock comparison used in reportClockStatus. The comparison
 * runs no matter what the guard found.
 */
public void reportClockChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockSkew() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Ten empty iterations, the same as spinOnce.
 */
public void spinThrice() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockOffset() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded; returns a new Date for the moment of the call.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

/**
 * Ten empty iterations, the same as spinOnce.
 */
public void spinBurst() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * Ten empty iterations, the same as spinOnce.
 */
public void spinFew() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockJitter() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockGap() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded; returns a new Date for the moment of the call.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

/**
 * Same clock comparison as reportClockStatus.
 */
public void reportClockLag() {
        long baselineTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestampMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baselineTimestampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded; each call returns its own new Date.
     */
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
}
