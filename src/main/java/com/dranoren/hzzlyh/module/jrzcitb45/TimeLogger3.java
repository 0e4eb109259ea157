/*
 * Groups stateless helpers that return the current time, print fixed messages to standard output,
 * compare two clock readings, run empty loops, or throw. No fields are shared, and no method needs
 * another to be called first. Each Date getter builds a fresh Date from the system clock at the
 * moment of the call. Every message comes from the helper's decode call on a fixed pair of
 * strings, so the text printed is set there. The throw methods wrap a checked Exception in a
 * RuntimeException, so callers need no throws clause.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    
    /**
     * Returns a new Date set to the moment of the call; the random check before it has no effect
     * on the value returned.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, so it may be null, and prints one decoded line; printStatus, printSummary and
     * printDetail decode the same text with the same key, so all four print the same thing.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts to ten with an empty body and returns; stallFor, pauseBriefly, sleepBriefly,
     * spinWait, idleSpin and sleepOnce do the same, and none of them sleeps or yields the thread.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * getUtcDate, getEndDate, getAnchorDate, getDateNow, getElapsedDate and getRealDate all return
     * new Date() just as getTodayDate does; a Date holds only epoch milliseconds, so none of them
     * applies a time zone or offset.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message becomes the cause of the
     * RuntimeException, so calling getCause() on the caught exception returns it. throwWriteError,
     * throwSyncError and throwLoadError behave the same way and use the same message.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three messages, chosen by comparing the two
     * readings.
     */
    public void logProgress() {
        long startTime = System.currentTimeMillis();
        // The second read comes straight after the first, so on most calls both fall in the same
        // millisecond and the equal branch prints, for example start 1000 and actual 1000.
        long actualTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so actual can be below start, for example start 1000 and actual 990.
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Follows the same steps as logProgress. logTimeFlow, logTimer, logDelta, logTimeStatus and
     * logTimeCheck repeat this body, with or without the random check first.
     */
    public void logClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void logTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void logDelta() {
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRealDate() {
        return new Date();
    }

    public void sleepOnce() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed string. The clock reads and
        // messages below run either way.
        if (FileGuard.exists("/c2a3558b-1312-4996-abf5-a6a232b6f708")) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches logProgress, so the same three outcomes apply.
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * None of the log methods calls a shared routine, so any change to the messages or to the
     * order of the branches has to be made in each copy.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        long actualTime = System.currentTimeMillis();
        
        if (actualTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (startTime == actualTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
