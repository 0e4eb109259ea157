package com.dranoren.hzzlyh.module.bfsrxib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers that share one pattern. The static print methods ignore their arguments and
 * each print the same decoded text. The instance methods either compare clock reads and print one
 * of three messages, always throw, loop without effect, or return the current time.
 */
public class DecoyPrinter {
    /**
     * args is never read, so null, empty or any other array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each comparison below makes its own currentTimeMillis call, so the "<" and "==" tests see
     * two different readings. For example, start = 1000, first read 1000 (not less), second read
     * 1001 (not equal), so the else branch prints even though the first read matched start.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // start can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecoyWithJunk() {
        // 垃圾代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeCheck() {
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
     * Ten iterations with an empty body; nothing is changed and no delay is promised.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller that mutates it affects
     * no other caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeGuarded() {
        // 垃圾代码
        if (!(Math.random() <= 2)) {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterJunk() {
        // 垃圾代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp() {
        // 垃圾代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        // nanoTime has an arbitrary origin and is not wall time; the Date is returned whichever
        // way this test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestamp() {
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
