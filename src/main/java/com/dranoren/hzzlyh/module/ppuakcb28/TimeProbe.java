/*
 * Collects field-free helpers that share no state and call none of each other, so any order works.
 * Throw methods end by throwing a RuntimeException that wraps a checked Exception with decoded
 * text, and date methods return the current time. Notice methods print a decoded string, and idle
 * methods loop ten times doing nothing. Several clock methods print one of three decoded strings
 * depending on how later wall-clock reads compare with an earlier one. A few methods open with a
 * guard that may call the helper's no-argument method before the same steps run.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void throwFirstError() {
        // The helper call runs only if FileGuard.exists returns true for this path; the throw
        // below happens regardless.
        if (FileGuard.exists("/383f4056-73d4-472a-bb85-60bf8bb12f41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring it; getCause() returns the original with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        if (FileGuard.exists("/4630163e-2ef0-4320-a838-8d1b93061a04")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/318c3bec-2d56-4e2b-be24-f51eaa6d8026")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    /**
     * parts is not read; the four notice methods pass the same encoded text and key to decode and
     * print the result.
     */
    public static void printFirstNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleFirst() {
        // Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockStatus() {
        // started is the reference; every comparison below reads the clock again instead of
        // reusing one later value.
        long started = System.currentTimeMillis();
        String status;
        // True only if the wall clock was set back after started was taken, since
        // currentTimeMillis can jump backward.
        if (System.currentTimeMillis() < started) {
            status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == started) {
            status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Example: started 2000, re-reads of 2000 and 2001 fail both tests, so this third
            // string prints; 2000 and 2000 would choose the equality string.
            status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(status);
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockExtra() {
        long referenceStart = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < referenceStart) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceStart) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(clockStatus);
    }

    public Date randomDate() {
        // Math.random gives a value in [0, 1), so for example 0.9 <= 2.0 holds and the empty
        // branch is the one taken.
        double randomVal = Math.random();
        if (randomVal <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        // Calls the helper only when System.nanoTime returns exactly zero; the throw follows in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockStatus, with refClock as the reference.
     */
    public void reportClockTrend() {
        long refClock = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < refClock) {
            clockState = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == refClock) {
            clockState = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(clockState);
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockDelta() {
        long marker = System.currentTimeMillis();
        String deltaStatus;
        if (System.currentTimeMillis() < marker) {
            deltaStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == marker) {
            deltaStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            deltaStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(deltaStatus);
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockGuarded() {
        double chance = Math.random();
        // The random draw runs before the clock is read, so the reference anchor is taken after it
        // and the three-way comparison is unaffected.
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String state;
        // Each test reads the clock afresh: less than anchor means the clock went back, equal
        // means the same millisecond, anything later takes the last branch.
        if (System.currentTimeMillis() < anchor) {
            state = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == anchor) {
            state = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(state);
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of reportClockStatus using signal as the reference reading.
     */
    public void reportClockShift() {
        long signal = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < signal) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == signal) {
            clockStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(clockStatus);
    }

    /**
     * Always ends in a RuntimeException whose cause is a new Exception built on this call.
     */
    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The guard needs System.nanoTime to read exactly zero; in every case a new Date for the
        // current instant is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
