package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields; every method depends only on the clock, Math.random or the result of FileGuard.exists.
 */
public class ClockReporter2 {

    /**
     * Static, with a main-style String[] parameter; the FileGuard.exists result only decides
     * whether junkMethod runs before the decoded line is printed.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/c4923236-0b32-4297-96cf-136369d08640")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/5efead09-4334-4abf-ba31-d42eb65d225f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the clock at that moment, so two calls give distinct
        // objects that can still hold the same millisecond.
        return new Date();
    }

    /**
     * The FileGuard.exists check runs before base is read, so it only shifts which millisecond base lands on;
     * the comparison below is unchanged.
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/8b9c4b35-d82c-4cf3-8970-efd77b9170ee")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();

        // Up to three clock reads occur: base, one for this test, and a fresh one for the == test
        // only if this test fails. For example, base 1000, second read 1000 (not less) and third
        // read 1001 (not equal) reach the last branch. This branch is taken only if
        // currentTimeMillis, which follows system time, has gone backward.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date today() {
        if (FileGuard.exists("/4c896a57-1901-48ff-b54b-afaca206b5d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop bound of 10 is fixed; the result of FileGuard.exists does not change it.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/b4d6ea08-8da8-468a-add8-93fb16068bd0")) {
            ObfuscateHelper.junkMethod();
        }
        long slept = 0;

        // Counts slept from 0 to 10 by one and nothing pauses the thread, so the method returns
        // once slept reaches 10.
        while (slept < 10) {
            slept++;
        }
    }

    /**
     * Prints the same decoded line as printHello but with no check beforehand.
     */
    public static void printHelloBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithError() {
        try {
            // Any Exception here, whether it comes from decode or is the one carrying the decoded
            // text, is caught and rethrown inside a RuntimeException. Callers need no throws
            // clause and get the original through getCause(), and the wrapper's message is that
            // cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date now() {
        return new Date();
    }

    public void failFastNano() {
        // junkMethod runs only on a nanoTime reading of exactly 0L; the throw below follows in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long slept = 0;

        while (slept < 10) {
            slept++;
        }
    }

    public void waitShort() {
        long slept = 0;

        while (slept < 10) {
            slept++;
        }
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date yesterday() {
        // Returns the instant of the call, the same as now(); no day is subtracted.
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSometimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date tomorrow() {
        // Returns the instant of the call; no day is added.
        return new Date();
    }

    public void waitLong() {
        long slept = 0;

        while (slept < 10) {
            slept++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitRandomLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long slept = 0;

        while (slept < 10) {
            slept++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
