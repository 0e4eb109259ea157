package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members act without instance state, so one instance behaves the same as any other.
 */
public class DebugTrace {
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/de6bb687-f608-48e7-831d-c2711015883c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes decode this same pair of literals.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateValue() {
        // A true FileGuard.exists result only adds the junkMethod call; the returned Date is built
        // the same way either way.
        if (FileGuard.exists("/b8dcec9d-78c7-4449-a671-f771a296b425")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        // The FileGuard check comes before the throw, so junkMethod, when called, runs before the
        // exception leaves.
        if (FileGuard.exists("/67704ec9-4c3f-4ecf-b4c8-91d546d6a154")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same block, then rethrown wrapped, so callers need no
            // throws clause and see a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        // Same order as raiseError: the optional junkMethod call happens first, then the method
        // always throws.
        if (FileGuard.exists("/ac48808a-6d60-475c-aa68-c2e59664ea61")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with no check first.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChance(String[] args) {
        // Math.random yields values in [0.0, 1.0), so the value is always <= 2.0 and this branch
        // is never entered.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        // Entered only when System.nanoTime returns exactly 0; the print below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has no pre-check and always throws, so the method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logState() {
        // Holds a single reading; each test below makes its own new currentTimeMillis call.
        long now = System.currentTimeMillis();

        // Possible only if system time was set back between the reads, because currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical logic and strings to logState, and it prints no elapsed amount.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as logState.
     */
    public void displayTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as logState; which string prints depends on when the later readings fall
     * relative to now.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date captures the instant of this call, so each call returns a distinct object.
     */
    public Date getCurrentTime() {

        return new Date();
    }

    /**
     * Same comparison as logState; a reading in a later millisecond, the usual case when readings
     * straddle a tick, selects the else branch.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and strings as logState.
     */
    public void describeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {

        return new Date();
    }
}
