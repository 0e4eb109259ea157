package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances are interchangeable and calls do not affect one another
 * beyond what they print or throw.
 */
public class ClockReporter {

    public void throwMalfunction() {
        if (FileGuard.exists("/d11659e8-d225-410b-a8a6-50c7ac006cac")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is wrapped in a checked Exception and then in an unchecked RuntimeException,
        // so callers need no throws clause. Handlers must call getCause() to reach the inner
        // exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateAt() {
        if (FileGuard.exists("/fa1434d5-28f1-4dc7-95c9-7141158c84ed")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new, mutable Date holding the time of that call, so two results are
        // never the same object.
        return new Date();
    }

    public void logCompletion() {
        if (FileGuard.exists("/78c80725-81fe-4608-a997-3d847af32ac0")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock and is not monotonic. A later reading can be
        // smaller than start only if the clock is set back, and that is the only way the first
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. The output is the same fixed line
     * the other static print methods write.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStart(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateReading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void deltaCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateRead() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as logCompletion, without the path check before
     * it.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwOverflow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void displayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwExpired() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date dateLog() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void throwDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
