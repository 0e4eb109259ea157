/*
 * Groups static and instance helpers that share no fields, so each method stands alone and any
 * call order works. The static print methods write one decoded message to System.out. The Date
 * methods each return a new Date holding the time of the call. The timing methods read
 * System.currentTimeMillis and pick one of three messages from how later reads compare. The error
 * methods end by throwing a RuntimeException. Every decode call passes the same key literal, so
 * changing the key means changing every call.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper2 {
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuardMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDefaultMessage(String[] args) {
        // When FileGuard.exists reports this path, junkMethod runs before the print; the printed
        // text is the same whichever way the check goes.
        if (FileGuard.exists("/259d06cf-d17f-44c9-bf13-7b701b6d6058")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleMessage(String[] args) {
        // As in printDefaultMessage, this check only decides whether junkMethod runs first; the
        // message printed afterwards does not depend on it.
        if (FileGuard.exists("/16f58e2d-a469-4f1b-97bf-8c12eeb4acb2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get separate objects
     * and changing one does not touch another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        // The returned Date does not depend on this check; only the extra junkMethod call does.
        if (FileGuard.exists("/e672951d-0ad0-4237-b513-6f74db07640b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date guardedNowDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the returned Date is
        // built the same way in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (FileGuard.exists("/e7da27e3-e0bc-412d-89df-7c3dceeb23ca")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingStatus() {
        // Compares the clock with the value read just before and prints a matching message
        long startMillis = System.currentTimeMillis();
        // out is set to System.out in all three branches, and message holds the still-encoded text
        // that the comparison picks; it is decoded only at the print.
        PrintStream out;
        String message;

        // Each branch test reads the clock again instead of reusing one second sample, so the
        // less-than test and the equality test can see different times. With startMillis 1000, a
        // read of 1000 fails the first test, and a later read of 1001 fails the second, giving the
        // third message.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Only the chosen message is decoded, once, with the same key that the other methods use.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Runs the same three-way clock comparison as printTimingStatus, preceded by a check that
     * calls junkMethod only if System.nanoTime returns zero.
     */
    public void printGuardedTimingMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Repeats the comparison from printTimingStatus with no guard; which message appears depends
     * on whether the millisecond clock ticks between the reads.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception built with the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can still
     * reach the original through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError: the caller sees a RuntimeException whose cause carries the decoded
     * message.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        // Whether or not FileGuard.exists reports this path, control reaches the throw below, so
        // the method still never returns normally.
        if (FileGuard.exists("/982139b7-41f9-40bd-b99c-0d8119cb1e2c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        // This guard only adds a junkMethod call; the wrapped exception is thrown on every path.
        if (FileGuard.exists("/5add109f-ce99-4b2a-a151-ae5985877e1c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
