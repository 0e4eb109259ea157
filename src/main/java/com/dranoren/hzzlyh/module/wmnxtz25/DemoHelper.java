package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method stands alone and instances share nothing. One instance can serve
 * all callers.
 */
public class DemoHelper {

    /**
     * args is never read. The FileGuard.exists check only decides whether junkMethod runs first, and the
     * decoded line prints in every case.
     */
    public static void printHelperMessage(String[] args) {
        if (FileGuard.exists("/ae43960d-518d-46dd-a92c-4793cca6680d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpin() {
        if (FileGuard.exists("/0874d190-d275-4c0f-9be7-e48b09090d6b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects make no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void printHelperStatusLine() {
        if (FileGuard.exists("/221fc7d3-ddb9-4037-af28-7b882bcec011")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes a fresh clock reading. With startTime 5000 and rereads of 5000 and
        // then 5001, neither "<" nor "==" holds, so the last branch prints. The first branch needs
        // the wall clock to be set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so no throws clause is
     * needed, and callers see a RuntimeException whose cause holds the decoded message.
     */
    public void throwHelperCrash() {
        if (FileGuard.exists("/058deff3-63e1-4400-99f4-2ab946a22302")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperBanner(String[] args) {
        // Math.random stays within [0.0, 1.0), so this test is never true and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseRandomly() {
        // Same guard as above: junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh mutable Date on every call, at millisecond precision.
     */
    public Date helperDate() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    public void printHelperStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date helperCurrentDate() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHelperAbort() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperFailure() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperInstant() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    public Date helperTimestamp() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    public void throwHelperBreak() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHelperStop() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperIssue() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperError() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHelperFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
