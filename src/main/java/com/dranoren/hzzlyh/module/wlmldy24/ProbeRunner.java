/*
 * Public helper methods with no fields and no calls between them, so each can run alone and in any
 * order. They repeat the activity's shapes: empty ten-pass loops, fresh Date values, printing a
 * decoded string, a three-way comparison of two wall-clock reads that picks a decoded message, and
 * throwing a RuntimeException that wraps a checked Exception. The first five instance methods
 * begin with a FileGuard.exists check on a distinct path literal; later ones use a System.nanoTime
 * or Math.random guard, or none.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {
    
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path literal; the clock
     * comparison below runs in either case.
     */
    public void printClockReport() {
        if (FileGuard.exists("/31249973-1d74-4d49-ac00-463c1d5d1eb6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition calls currentTimeMillis again. Example: with startMillis 5000, a read of
        // 5000 prints the middle message and 5002 prints the last; a read below 5000 needs the
        // wall clock to be set back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Apart from the guarded call, the ten-pass loop has an empty body, so the method returns at
     * once.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/11f29986-bebb-4570-913b-fa2006f8b24a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * The FileGuard check comes first, but the returned Date is the current time either way.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/c22c8451-c351-4ba4-9df9-344b98352cea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTicks() {
        if (FileGuard.exists("/739c7354-c128-4a87-a436-2937c1b65e78")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Same guard-then-compare structure as printClockReport, with a different path literal.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/fc0d58dc-c187-4bbd-aa99-a11ca55e4119")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is ignored; this and the next three static methods each print the same decoded string
     * on one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date for the current time, built fresh on each call with no guard.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Prints one of three decoded messages from two wall-clock reads, like printClockState and
     * logTimeSample below.
     */
    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Math.random() is always below 2.0, so the empty branch runs and the method always reaches
     * the throw.
     */
    public void failChecked() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The always-true random test leaves the result a new current Date.
     */
    public Date getSystemDate() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the loop afterwards has no
     * effect.
     */
    public void checkNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * The ordering of reads matters: startMillis is taken before any comparison, so equal or later
     * reads fall through to the second and third messages.
     */
    public void logTimeSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard and empty loop as checkNanoTime.
     */
    public void checkNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * The random test always takes the empty branch, so only the empty loop runs.
     */
    public void checkRandomDelay() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Despite the name, this does not fail silently: every call throws a RuntimeException wrapping
     * the checked Exception.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw; the exception is thrown whatever it finds.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current Date; the random test cannot reach the junkMethod branch.
     */
    public Date getRandomCheckedDate() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
