package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

public class Peymge4 {
    /**
     * The args array is never read, so null or empty args give the same output. The line is
     * printed whether or not the path guard passes.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/30f0bf56-951f-4dc0-8b1b-46dc6e250200")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call. The FileGuard check runs first and does not
     * change the result.
     */
    public java.util.Date getDate() {
        if (FileGuard.exists("/2f57cb3b-f04f-4ca9-9ef0-4437d3593c87")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/d099cea9-fa2b-4d99-97c1-ca8077dc86d2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations with no side effect, so the method returns
        // nothing observable beyond the guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (FileGuard.exists("/a32613e8-cf43-4f77-ba5a-d4db85ca1932")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/47be2fcc-40dd-4334-99a2-4f670d874933")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the time read just before
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        // Each branch reads the clock again. Example: t=1000 and the first reread gives 1000, so
        // it is not less; the second reread gives 1001, not equal, so the third string is chosen.
        // The first string needs the wall clock to step backwards between reads.
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printGreeting but skips the path guard. printBanner,
     * printNotice, printHeader and printFooter do the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without a guard. printTimeTock,
     * logTimeStatus, printElapsed and printDuration repeat it, and none of them computes a
     * duration.
     */
    public void printTimeTick() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeTock() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedError() {
        // junkMethod runs only if nanoTime returns exactly zero. Its value has an arbitrary
        // origin, so the test does not depend on the wall clock.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. Unless decode itself fails,
            // each call ends by throwing, and getCause() gives the inner Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 always holds and the
        // negation keeps junkMethod from running. The method then returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void randomTimeReport() {
        // Same random guard as randomDate, so control always reaches the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Throws like throwWrappedError but skips the nanoTime test.
     */
    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant with no guard. dateStamp, timestamp, nowDate and dateAt return
     * the same kind of value, and dateAt takes no argument.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void sleepLoop() {
        // Ten empty iterations, returning without blocking or sleeping the thread. pauseLoop,
        // busyLoop, waitLoop and countSpin are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
