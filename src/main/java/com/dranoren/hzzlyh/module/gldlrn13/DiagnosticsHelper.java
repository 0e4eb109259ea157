/*
 * Standalone helper methods with no fields and no required call order. Static print methods write
 * one decoded fixed message to standard output, and two timed methods choose one of three decoded
 * messages by comparing clock readings. Each throwWrapped method always ends by throwing a
 * RuntimeException that wraps a checked one. The date getters return a new Date, and the spinWait
 * methods run ten empty iterations. Several methods first check a fixed path or a clock or random
 * value and make an extra helper call only when that check passes.
 */
package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void spinWait() {
        // The extra helper call runs only when this absolute path exists, and the loop runs in
        // either case.
        if (FileGuard.exists("/735342e7-a92d-4665-83c8-288ae0f4f1be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public Date getDate() {
        // Returns a new Date holding the current time after the path check, so callers never share
        // one instance.
        if (FileGuard.exists("/640ea1fb-f5f7-4998-92ce-1334a1f18d88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // After the path check, wraps a checked Exception with a decoded message in
        // RuntimeException. The method therefore never returns normally, and callers get the
        // original through getCause().
        if (FileGuard.exists("/cf9f95a2-09b6-4575-8e7c-6372e8dd0764")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the literal decoded with the shared key. Every static print method in this class
        // prints this same literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same output as printWelcome, after a random-number gate on the extra helper call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the clock once as start and compares it with later readings. A reading below start
     * gives the first message, an equal one the second, and any other the third. The equality test
     * takes its own reading, so with start 500, a first re-read of 500 and then 501 ends in the
     * third message.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError without the path check. The decoded message is
     * identical, so only the stack trace tells the throwing methods apart.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int m = 0; m < 10; m++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, as do getNowDate and getDateNow below.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int l = 0; l < 10; l++) {}
    }

    public void spinWaitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitExtra() {
        for (int m = 0; m < 10; m++) {}
    }

    public Date getTimestamp() {
        // The extra helper call is gated on a nanoTime reading of zero, and a new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getDateCopy after a random-number gate on the extra helper call.
     */
    public Date getDateValue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRepeat() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Same three-way clock comparison and messages as printTimedMessage.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitAgain() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same as getDateValue: after the random-number gate, returns a new Date holding the current
     * time.
     */
    public Date getCurrentTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitMore() {
        for (int n = 0; n < 10; n++) {}
    }
}
