package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here reads or writes a field, so every call is independent and one instance can be
 * shared or a new one made per call.
 */
public class ConsoleReporter2 {
public void throwMixed() {
        // The check runs on every call, but its result only decides whether junkMethod runs; the
        // throw below happens either way.
        if (FileGuard.exists("/3dc608c4-1b95-4b81-b8db-df44ea8a025f")) {
        ObfuscateHelper.junkMethod();
    }
                    // Always throws. The checked Exception is wrapped in a RuntimeException so no
                    // throws clause is needed, and callers reach the message through getCause().
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void pauseLoop() {
        if (FileGuard.exists("/d7e6c13a-4491-4159-9e4b-9c4c7e920f7d")) {
        ObfuscateHelper.junkMethod();
    }
                    // Ten passes with an empty body: no state changes and the method returns
                    // normally.
                    for (int i = 0; i < 10; i++) {
        }
        }

public void printElapsedStatus() {
        if (FileGuard.exists("/f3c83057-df0d-43b2-a1d3-a1ee5227e94d")) {
        ObfuscateHelper.junkMethod();
    }
                    // Each comparison below reads the clock again, so the branches test different
                    // instants. The first fires only if the wall clock was set back after start.
                    // The last can fire even then, once a later read has moved past start.
                    final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

/**
 * args is never read, so null or an empty array is accepted.
 */
public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printWarning(final String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2. This condition is
        // therefore always false and junkMethod is never reached here.
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printTimedFooter(final String[] args) {
        // The origin of nanoTime is arbitrary; this branch runs only on a reading of exactly 0,
        // and the print runs either way.
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printDetail(final String[] args) {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public void printElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

/**
 * Each call returns a new mutable Date, so a caller that changes it affects no other caller.
 */
public Date currentDate() {
        return new Date();
        }

public void printTimedNotice() {
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
                    final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public void printTimedTip() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public void printTimedLabel() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

/**
 * Same exception shape as throwMixed, without the preceding check.
 */
public void throwWrappedError() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public Date createDate() {
        return new Date();
        }

public void printTimedDetail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void throwError() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void throwFailure() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public Date newDate() {
        return new Date();
        }
}
