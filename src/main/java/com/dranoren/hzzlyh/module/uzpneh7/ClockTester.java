/*
 * Groups stateless helpers that read the wall clock, print fixed decoded strings to standard
 * output, run short empty loops, or throw. The class has no fields, so its methods share no state,
 * can be called in any order, and the instance methods use no instance data. Each printed or
 * thrown string is produced at call time by decode with the same key, so the text depends entirely
 * on that helper. Several methods first run a guard check that may call junkMethod, then do their
 * main work either way.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockTester {

    /**
     * Ignores args. Calls junkMethod only if FileGuard.exists reports true for the given path,
     * then always prints the decoded string on its own line.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/975fc4cd-3299-4ded-9931-f81e1da8f58b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond, after the same
     * FileGuard-gated junkMethod call. Each call yields a distinct mutable object that the caller
     * owns.
     */
    public java.util.Date fetchNow() {
        if (FileGuard.exists("/a59d1c12-7a58-46dd-8ea6-dff01952821b")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock reads compare with the
     * first; nothing is returned.
     */
    public void compareClockTicks() {
        if (FileGuard.exists("/bc11c873-4dc5-4e43-82af-0c8b44f046f0")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long lastCheck = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the two tests see
        // different readings. Example: baseline 1000, next read 1001 fails the less-than test,
        // then a read of 1001 differs from 1000 and the last line prints; had both reads been
        // 1000, the middle line would print.
        if (System.currentTimeMillis() < lastCheck) {
            // This branch is taken only when the system time was set back between reads, because
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same three-way clock check as compareClockTicks, behind a FileGuard-gated
     * junkMethod call. The outcome is only printed.
     */
    public void checkClockSkew() {
        if (FileGuard.exists("/efc1021f-a933-4ee6-990a-ad7891334b10")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long baseline = System.currentTimeMillis();
        // A new reading is taken here, and another in the else-if. Within one millisecond the
        // equal branch prints; across a tick boundary the else branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the decoded string and never reads args. printMessageOne through printMessageFive
     * have identical bodies.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares nanoTime with zero before printing. The print runs whichever way that check goes.
     */
    public static void printMessageSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date on each call, with the same body as fetchClock, fetchInstant,
     * fetchMoment, fetchStamp and fetchTime.
     */
    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state.
     */
    public void idleSpinOne() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public void idleSpinTwo() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public java.util.Date fetchClock() {
        return new java.util.Date();
    }

    public java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline and then makes up to two more clock reads. The else-if's read happens only
     * when the first comparison fails.
     */
    public void logClockOrderOne() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        // A backward clock step between the reads selects this branch, for example a baseline of
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception carrying the decoded
     * message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause, while the original exception
            // and its stack trace stay reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic and output as logClockOrderOne.
     */
    public void logClockOrderTwo() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockOrderThree() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as throwWrappedOne: it always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrderFour() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date fetchMoment() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime check and then ten empty loop iterations. It returns nothing.
     */
    public void idleSpinTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public void idleSpinFour() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * The nanoTime check runs first and does not affect the Date that is returned.
     */
    public java.util.Date fetchGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    /**
     * After the nanoTime check, performs the same three-way clock comparison and prints one
     * decoded line.
     */
    public void logClockOrderFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date fetchTime() {
        return new java.util.Date();
    }

    /**
     * Like the other throwWrapped methods, it throws on every call, and the cause carries the
     * decoded message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
