package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void printHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this exact string; the print below runs
        // either way.
        if (FileGuard.exists("/ee71022b-f081-4562-8064-1eea87e9203e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitCycle() {
        // junkMethod runs only when this FileGuard check passes; the ten empty iterations run
        // either way.
        if (FileGuard.exists("/1df07d62-3434-4b9e-8200-7fc86ac562bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // The guard never changes the result, which is a new Date set to the current millisecond.
        if (FileGuard.exists("/2f99f0a7-139f-4b8c-9555-24653868dd72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedFailure() {
        // After the guard, the method always throws the wrapped exception.
        if (FileGuard.exists("/a823b149-6f30-4abb-a9a5-213492ac3139")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Same decoded output as printHello, without the guard; args is ignored.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as echoMessage; args ignored.
     */
    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as echoMessage; args ignored.
     */
    public static void outputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as echoMessage; args ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as echoMessage; args ignored.
     */
    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded string as echoMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as echoMessage; args ignored.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every call throws; the decoded message is reachable through getCause().getMessage().
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this throws to the caller exactly as throwChained does.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void jitterSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwChained.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void jitterThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the same wrapped exception as throwChained.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Each call allocates a new Date that the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDiff() {
        // c is the baseline; each condition below takes a fresh reading, so up to three reads
        // happen.
        long c = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be below c.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty iterations, not one.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void reportClockNano() {
        // junkMethod is called only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test as reportClockDiff, with i as the baseline.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void jitterIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the check.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing the wrapped exception to the caller, as throwChained does.
     */
    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

}
