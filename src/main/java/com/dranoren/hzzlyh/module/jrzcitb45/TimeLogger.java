package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * The FileGuard guard runs on a fixed path, then one line is printed: the decoding of the
     * shared literal. args is never read.
     */
    public static void printNoticeNine(String[] args) {
        if (FileGuard.exists("/d0133ffa-2291-4d87-b09a-82ae7966c87a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * After the FileGuard guard, it runs ten empty steps and returns.
     */
    public void spinEmptyLoopSix() {
        if (FileGuard.exists("/aa70f0a5-5013-4370-8b65-3aed9595ad35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopSeven() {
        if (FileGuard.exists("/cbe84321-e8a4-4e36-9a5a-7f351c6322b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The guard runs first, and then the method always throws. The cause carries the decoded text,
     * and any unchecked exception from decode is wrapped too.
     */
    public void failWithWrappedErrorFour() {
        if (FileGuard.exists("/d320dd71-56f9-4bde-99f2-e65f67483e80")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the guard, it takes one reading into startMarker. Fresh readings then pick one of
     * three decoded messages to print.
     */
    public void logElapsedTimeTen() {
        if (FileGuard.exists("/9761c276-dedc-4474-8e61-3add841b48d0")) {
            ObfuscateHelper.junkMethod();
        }
        long startMarker = System.currentTimeMillis();
        {
            // Each test calls currentTimeMillis again. Example: with startMarker at 3000, a first
            // read of 3000 and a second of 3000 print the middle message, while a second read of
            // 3001 prints the last.
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * Like printNoticeTen through printNoticeFifteen, it ignores args and prints the same decoded
     * literal.
     */
    public static void printNoticeThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * With no guard, each call throws a RuntimeException wrapping the decoded message.
     */
    public void failWithWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedErrorSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It runs ten empty steps, i = 0 to 9, and changes nothing.
     */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * This is an unguarded version of logElapsedTimeTen, printing one decoded line per call.
     */
    public void logElapsedTimeEleven() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * It returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Like failWithWrappedErrorEight through failWithWrappedErrorThirteen, it never returns
     * normally.
     */
    public void failWithWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs first, then a new Date of the call time is returned.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void failWithWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * It prints one of the three decoded clock messages, chosen as in logElapsedTimeTen.
     */
    public void logElapsedTimeTwelve() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    public void guardedFailureFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call throws a RuntimeException whose cause holds the decoded text.
     */
    public void failWithWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
