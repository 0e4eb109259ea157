/*
 * Stateless helpers with no fields, so call order never matters. The methods return new Dates,
 * throw a RuntimeException that wraps a checked exception with a decoded message, print decoded
 * strings, or run ten-step empty loops. The status printers read the wall clock once into tick and
 * compare it with later reads to choose one of three decoded lines. Guards before the main work
 * call junkMethod only when nanoTime is zero or when FileGuard.exists reports true for a fixed
 * path; the random guards never call it.
 */
package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    /**
     * Returns a fresh Date for the moment of the call; the seven create methods that follow do the
     * same, so none shares an instance.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createInstant() {
        return new java.util.Date();
    }

    public Date createSnapshot() {
        return new java.util.Date();
    }

    public Date createClock() {
        return new java.util.Date();
    }

    public Date createTicket() {
        return new java.util.Date();
    }

    public Date createMoment() {
        return new java.util.Date();
    }

    public Date createStamp() {
        return new java.util.Date();
    }

    public void throwSimpleError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwSimpleError, as are throwNestedError, throwChainedError and throwWrappedError:
     * each wraps the same decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random is below 1.0, so this test always holds and junkMethod is never called; the
        // method then throws as throwSimpleError does.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitteredError() {
        if (Math.random() <= 2.0) {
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
     * args is never read; the guard always takes the empty branch before one decoded line is
     * printed.
     */
    public static void printChance(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printJitterStatus(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints one of three messages depending on how the clock moved since the first read
    public void printNanoStatus() {
        // junkMethod runs only if nanoTime returns exactly zero; this check comes before tick is
        // read, so it does not enter the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        // A read below tick means the wall clock was set back between reads, since
        // currentTimeMillis can jump backward.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Any effect of FileGuard.exists happens before the first clock read, so time spent there does not count
     * toward the comparison with tick.
     */
    public void printClockChecked() {
        // junkMethod is reached only when exists returns true for this one fixed path.
        if (FileGuard.exists("/a1526785-a9f6-460b-abc5-2a25cc66564c")) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same comparison without a guard; each call may print a different line as the clock
     * advances.
     */
    public void printTimeStatus() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * printClockStatus and printDelayStatus below repeat printTimeStatus exactly, with the same
     * strings and key.
     */
    public void printClockStatus() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printDelayStatus() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as printClockChecked, but with a different fixed path given to FileGuard.exists.
     */
    public void printElapsedChecked() {
        if (FileGuard.exists("/c84ea232-15f3-48ca-a2cb-fb58f325f95a")) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Only the FileGuard.exists check can have an effect here. The loop that follows changes nothing and does
     * not wait.
     */
    public void pauseChecked() {
        if (FileGuard.exists("/2065b21b-ad97-44b5-a060-2088953a912c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations with no effect; pauseShort and pauseLong are the same despite their
     * names, so none gives a real delay.
     */
    public void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same pattern as printElapsedChecked with its own path; the guard runs before tick, so only
     * the clock reads decide the output.
     */
    public void printStatusChecked() {
        if (FileGuard.exists("/0d429ff2-3886-4a6f-8398-e22200fcc1b3")) {
            ObfuscateHelper.junkMethod();
        }
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one decoded line and ignores args; printNotice below prints the same line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
