/*
 * Groups independent methods with no fields, so nothing carries over from one call to the next.
 * Each method does one thing: return the current Date, loop ten times without effect, throw a
 * wrapped exception, or print a decoded string. Many methods first run a check on Math.random,
 * System.nanoTime or JunkGuard.shouldRun that may call junkMethod, and then always go on to their
 * main step. Two report methods print one of three decoded messages, chosen by comparing fresh
 * millisecond readings with an earlier one.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * FaultInjector：填充用的方法集合；Math.random() 与 System.nanoTime() 的判断实际上不会成立。
 */
public class FaultInjector {

    public void pauseEleven() {
        // Math.random yields [0, 1), which is never above 2.0, so junkMethod is skipped and only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGuarded() {
        // junkMethod runs only if nanoTime reads exactly 0; a new Date is returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedFault() {
        // shouldRun takes a path string, and whatever it returns, the try block below still
        // throws.
        if (JunkGuard.shouldRun("/7fccfa89-5847-4dec-bf95-66b128041db2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers need no throws clause and the decoded text appears as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerPlain(String[] args) {
        // args is never read; the only effect is one println of the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerChecked(String[] args) {
        // The random test always passes, so the negation blocks junkMethod and the banner always
        // prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNano() {
        // The nanoTime test comes before the loop and cannot skip it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printBannerTimed(String[] args) {
        // A static variant that checks nanoTime first; the println runs whether or not junkMethod
        // does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Never returns normally: every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateChecked() {
        // The check cannot affect the return value; the method always yields a new Date at the
        // current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDelta() {
        // Stores one clock reading; the tests that follow each make their own later read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a later read is smaller, which happens if the system clock is
            // moved back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseChecked() {
        // Because the comparison with 2.0 always holds, this method does nothing observable beyond
        // ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedError() {
        // The guard result does not matter to callers, since the method throws afterwards in every
        // case.
        if (JunkGuard.shouldRun("/4acb03a2-b4e3-4a04-b202-328e27aee49f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRandom() {
        // The random guard is skipped, and then the method runs the same three-way clock
        // comparison as reportClockDelta.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerFallback(String[] args) {
        // Ignores args and prints the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerRandom(String[] args) {
        // Same as printBannerChecked: the guard never fires, and the println always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateFresh() {
        // Returns a new Date at the current time on every call.
        return new Date();
    }
}
