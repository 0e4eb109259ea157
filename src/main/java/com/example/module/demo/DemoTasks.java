/*
 * Groups independent methods that share no state: guarded helper calls, empty counting loops,
 * current-time Dates, wrapped exceptions and console printing of helper-decoded text. Several
 * methods first run a guard that may call a helper method, then do their main work whatever the
 * guard decided. The exception methods build a checked Exception with a decoded message and
 * rethrow it wrapped, so callers receive a RuntimeException. No call order is needed between
 * methods.
 */
package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {
    public void idleLoopChecked() {
        // Each guarded method passes its own fixed path to FileGuard.exists; the work after the guard runs
        // whatever it returns.
        if (FileGuard.exists("/b9344001-a4d2-4781-bcd5-badadb005585")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no state change, so after the guard the method has no further
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopChecked() {
        if (FileGuard.exists("/8be098ed-4cd1-4b0c-af30-661ff0e4cf03")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after the guard, so it records a time after the FileGuard.exists check and after any
     * helper call.
     */
    public Date createCheckedDate() {
        if (FileGuard.exists("/f333999a-209d-46c6-a2e3-30e94bc2b8fe")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwCheckedError() {
        if (FileGuard.exists("/09a90510-39ce-40de-b896-5c8129b8e523")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause, and the caller finds the decoded message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; this and the other print methods taking String[] below all
     * output the same decoded text followed by a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedBanner(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly zero; the print that
        // follows happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap pattern as throwCheckedError but with no guard before it, so it never
     * returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwAfterNanoGuard() {
        // Guard as in printGuardedBanner; the exception below is built and thrown whether or not
        // the helper ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then compares up to two later readings with it: an earlier
     * reading picks the first message, an equal one the second, a later one the third.
     */
    public void printElapsedClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The stream is System.out in every branch; only the decoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwRandomGuardedError() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like spinWait, tickLoop and the guarded loops, ten empty iterations with nothing computed.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the wrapped Exception's message comes from the same decoded string
     * used by the other throw methods.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
