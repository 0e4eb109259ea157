/*
 * Writes fixed console messages, decoding each text at call time from an encoded literal with one
 * shared key string. It also offers small helpers that read the clock, return the current Date,
 * count down a local loop, or throw an unchecked exception. The methods share no state and need no
 * call order, because each builds its message, clock reading or exception afresh. Several methods
 * first call FileGuard.exists on a path, or test a clock or random value, and then call junkMethod
 * before doing their main work.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * The args array is never read. The method runs the path check and then prints one decoded
     * line.
     */
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path; the print below
        // runs either way.
        if (FileGuard.exists("/9fa2adc2-8098-4fdc-abd5-6c8679bacd11")) {
            ObfuscateHelper.junkMethod();
        }
        // printLine, printNanoGuarded and printRandomGuarded pass the same encoded literal and
        // key, so all four methods print identical text; editing one literal makes them differ.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failHard() {
        if (FileGuard.exists("/fdacdfba-e28f-454a-a559-76f7ceca45fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try, so once decode returns,
        // the method ends by throwing a RuntimeException whose cause carries the decoded message.
        // Callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    public void reportElapsed() {
        if (FileGuard.exists("/125b63f1-9633-41d8-bb8d-4c291e547e38")) {
            ObfuscateHelper.junkMethod();
        }
        // nowMs is the first clock read. Each condition below makes a fresh currentTimeMillis
        // call, so up to three reads happen. Example: nowMs is 1000, the second read is 1000 and
        // so not smaller, and the third read is 1001 and so not equal. The last message then
        // prints even though the first two reads matched.
        long nowMs = System.currentTimeMillis();
        // This is true only when the wall clock moves backward between reads, which can happen
        // because currentTimeMillis follows changes to the system clock.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the shared decoded line with no check in front; args is unused.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call after the random-value check.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportElapsed, without the path check.
     * reportWindow, reportSnapshot, reportLatest and reportMoment repeat it exactly, so a change
     * to the messages must be made in each.
     */
    public void reportStamp() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failHard, without the path check. raiseFailure,
     * crashWithCause, throwSimple, throwWrapper and throwChained match it and differ only in the
     * catch variable name.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * After the nanoTime check, this throws exactly like failHard.
     */
    public void throwGuardedChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Counts attempts down from 10 to 0 in ten passes and returns nothing. The counter is local,
     * so nothing outlives the call. spinTwice, spinLoop, spinBatch and spinRound are identical.
     */
    public void spinCycle() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    public void spinTwice() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    public void reportWindow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    public void spinLoop() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception simple) {
            throw new RuntimeException(simple);
        }
    }

    public void reportSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; currentDate and
     * currentDateNow do the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportLatest() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Runs the random-value check, then throws the same wrapped exception as failHard.
     */
    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    public void reportMoment() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinBatch() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    /**
     * Runs the nanoTime check, then throws the same wrapped exception as failHard.
     */
    public void throwNanoGuardedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    public void spinRound() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Pairs the random-value check with the clock comparison from reportElapsed. Its three
     * messages and their order of tests match those of the other report methods.
     */
    public void reportTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
