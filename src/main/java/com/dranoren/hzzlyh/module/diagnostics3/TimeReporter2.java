/*
 * Groups stateless helper methods: date getters that return new Date(), empty ten-step loops,
 * methods that always throw a wrapped exception, and static printers that write a decoded string.
 * Four report methods read System.currentTimeMillis once, then compare it with later reads and
 * print one of three decoded messages by the outcome. Some methods first call junkMethod behind a
 * guard on Math.random, System.nanoTime or JunkGuard.shouldRun. The guards only add a possible
 * extra call, and the main step runs after them in every method. No method reads or writes shared
 * data, so call order does not matter.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimeReporter2：填充用的方法集合；Math.random() 与 System.nanoTime() 的判断实际上不会成立。
 */
public class TimeReporter2 {

    /**
     * Each call returns a new Date reflecting the wall-clock time at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinBriefly() {
        // Ten empty iterations and no other effect; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so callers always see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly 0, and the throw below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void throwWrappedError() {
        // shouldRun is called with a path string; whatever it returns, the method still throws
        // afterwards.
        if (JunkGuard.shouldRun("/411caef4-df4a-4412-a255-4e1760cce8c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // The guard runs before the loop; the loop's ten empty iterations run either way.
        if (JunkGuard.shouldRun("/51ef51bc-5300-411a-8afc-28cf1ddb7c6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTime() {
        // Math.random returns values in [0, 1), so the test against 2.0 always passes and the
        // negation never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // One baseline reading; each test below reads the clock again instead of reusing a single
        // second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, as after a manual or network
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never used; the nanoTime check comes first, and the println always runs after it.
     */
    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedInfo(String[] args) {
        // Prints the decoded text once and ignores args; printDecodedAlert, printDecodedNotice and
        // printDecodedFallback do the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedChecked(String[] args) {
        // The random test always holds, so this behaves like printDecodedInfo.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedFailure() {
        // Always ends by throwing, and the caller gets the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        // A check on one exact value; junkMethod runs only when nanoTime equals 0, and the loop
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomBrief() {
        // The negated test is false for every value Math.random can return, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrdering() {
        // The same three-way comparison as reportElapsedTime, without a guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateTicket() {
        return new Date();
    }

    public void reportTimeTrend() {
        // The baseline is read once; because the tests below each take new readings, either later
        // branch can follow an equal first reread.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGuarded() {
        // The guard does not affect the result: a new Date is returned whether or not junkMethod
        // ran.
        if (JunkGuard.shouldRun("/889821df-2d90-40cb-b82a-fb8592762b6d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedTimeAfterNanoCheck() {
        // The nanoTime check runs first; the millisecond comparison below behaves as in
        // reportElapsedTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportElapsedTimeChecked() {
        // The random guard never triggers, and the rest matches reportElapsedTime line for line.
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
}
