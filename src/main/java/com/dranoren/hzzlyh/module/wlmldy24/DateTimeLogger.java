package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Each method's behaviour depends only on the clock, Math.random, FileGuard.exists
 * and its constant strings.
 */
public class DateTimeLogger {
    /**
     * Ignores args and prints one decoded line; the FileGuard.exists check only decides whether
     * junkMethod runs first.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/645373de-7ff2-4044-9c59-951e60b918d2" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in printFooter and printBanner, so all three print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    /**
     * Reads the clock up to three times: once into startMillis, once for the first test, and again
     * only if the else-if is reached.
     */
    public void logClockHeader() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // below runs either way.
        if (FileGuard.exists("/c8a2a0f8-c2a0-49b1-a499-1573b20dc45c" ) ) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example startMillis
        // 5000 and a second read of 4999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            // Reached when the third read is later than startMillis, which happens once a
            // millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw and the
        // negated test is false. Only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    /**
     * Prints the same decoded line as printHeader, with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    public void spinSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop leaves no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockHeader, without a guard in front.
     */
    public void logClockBand() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public void failWithTrace() {
        try {
            // The decode call runs before the throw, so if decode itself throws, that exception
            // propagates instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception with the decoded message, and whose own message is
            // that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message and wrapping as failWithTrace.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock; it has the same Math.random guard and ten-step empty loop as spinSimple.
     */
    public void spinTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls can return different
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Built independently of getStartDate; nothing ties the two values together.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // System.nanoTime has an arbitrary origin, so this is true only if the read lands exactly
        // on 0. The returned Date does not depend on the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        // Same bound as in printFooter: the guard is met for every draw, so the method goes
        // straight on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and three possible messages as logClockBand.
     */
    public void logClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Guard and wrapped throw match failGuarded.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from failWithTrace only in the name of the catch variable.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock reads.
     */
    public void logClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is checked before the first clock read, so it does not change which
     * message is printed.
     */
    public void logClockWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A java.util.Date holds an instant with no zone, so this returns the same kind of value as
     * getUtcDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike spinSimple, this has no guard; it is only the empty ten-step loop, with no sleep or
     * clock read.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other logClock methods.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Callers can catch RuntimeException here, as with the other throwing methods.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted backwards between the first two reads, the first message is
     * printed.
     */
    public void logClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * The else-if makes a third clock read, so the "equal" case needs both later reads to match
     * startMillis.
     */
    public void logClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * The Date carries milliseconds since the epoch with no zone attached; only its toString
     * applies the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not an offset from another date.
     */
    public Date getRelativeDate() {
        return new Date();
    }
}
