package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends nothing, so instance methods work on a plain new ConsoleReporter(), and the static ones
 * need no instance.
 */
public class ConsoleReporter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if (FileGuard.exists("/2b1f4a7a-3e12-4464-9fa0-3565bf696e93")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is not read, so a null array works.
     */
    public static void printNotice(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // Math.random() lies in [0.0, 1.0), for example 0.4, and 0.4 <= 2.0 holds, so the guard is
        // false and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * With now = 1000, a second read of 1000 fails the less-than test, and a third read of 1000
     * passes equality, so the middle message prints.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failWithError() {
        // Math.random guard, then a throw on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The outer message is the cause's toString(), and the decoded text is in
     * getCause().getMessage().
     */
    public void raiseError() {
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwError() {
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * New Date per call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockNotice() {
        // The FileGuard check comes before the stored read, so it does not affect the comparison.
        if (FileGuard.exists("/8c61134f-7327-407b-bd78-943cd8e91615")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same FileGuard pattern as printClockNotice.
     */
    public void printClockState() {
        if (FileGuard.exists("/4d5dc9e6-b9c9-4950-8b25-2e9241162dc4")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throws every time.
     */
    public void triggerFault() {
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Ten empty iterations with no waiting.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * junkMethod only on a nanoTime of exactly 0; the throw follows regardless.
     */
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * FileGuard check, then the three-way clock comparison.
     */
    public void printClockDelta() {
        if (FileGuard.exists("/e09c7b73-a3d5-4e7c-a835-3cb42feaac93")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseFailure() {
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
}
