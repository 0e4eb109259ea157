package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    /**
     * Returns nothing and stores nothing, so its only effect beyond the FileGuard check is
     * whatever junkMethod does when that check passes.
     */
    public void idleDelay() {
        // junkMethod runs only when this FileGuard check returns true. The loop runs regardless.
        if (FileGuard.exists("/4eab56fe-799a-40bd-bde3-5f7c035ca8d0")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same steps as idleDelay, with a different path passed to FileGuard.exists.
     */
    public void holdLoop() {
        if (FileGuard.exists("/dbf3ef21-6c77-40c0-8f11-a874fca18a4f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After its FileGuard check, prints exactly one of three decoded messages, chosen by comparing
     * fresh clock reads against a reading taken just before.
     */
    public void outputTimeStatus() {
        if (FileGuard.exists("/cd5df2cb-4afb-44cb-a128-42a471ca2d9e")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if the wall clock moved
        // backwards between two reads, as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing; the FileGuard check and any junkMethod call happen before the
     * throw.
     */
    public void throwStoredError() {
        if (FileGuard.exists("/f960d2d9-4d26-4bf3-be0f-0a73d6af321c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature; callers catch
            // RuntimeException and find the decoded message on its getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output per call; the ten print methods after it decode
     * the same constant with the same key, so all eleven print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below happens
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        // Uses the same nanoTime check as printSummary before the shared print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of the call; obtainDate, fetchDate and createDate behave
     * the same way.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Unlike outputTimeStatus, callers get the clock comparison without any file check cost.
     */
    public void emitTimeStatus() {
        // The three branches are the same as in outputTimeStatus, without the FileGuard check first. One
        // message prints per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    /**
     * The loop runs on every call, whatever the random guard above it yields.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Matches throwStoredError without the FileGuard check: every call throws a RuntimeException
     * wrapping an Exception that carries the decoded message.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body with no guard and no state changed; pollDelay is identical.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as throwPendingError, so callers must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of emitTimeStatus with no guard, printing one message
     * per call.
     */
    public void dumpTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and messages as dumpTimeStatus; the chosen message depends only on how the
     * clock moves between reads.
     */
    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations, the same as stallLoop.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the Math.random guard, then throws exactly as throwPendingError does.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to dumpTimeStatus, including the three separate clock reads.
     */
    public void writeTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }

    /**
     * Each call creates a separate Date instance, so callers may modify it without affecting other
     * results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Identical to dumpTimeStatus; one of the three decoded messages prints per call.
     */
    public void traceTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", 
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", 
                            "Key_79fb5898"));
        }
    }
}
