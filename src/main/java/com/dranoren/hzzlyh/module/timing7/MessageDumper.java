package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors the printing, throwing and Date helpers of ConsoleReporter2. There are no fields, so
 * nothing carries over between calls.
 */
public class MessageDumper {
public void printTimedIntro() {
        // The check's result only gates junkMethod; the timing output below runs whichever way it
        // goes.
        if (FileGuard.exists("/bd6db91f-bf04-4b34-8128-d075ee6825bc")) {
        ObfuscateHelper.junkMethod();
    }
                    // Up to three separate clock reads decide which line prints. Example: start
                    // 1000, first read 1000 (not below), second read 1001 (not equal) gives the
                    // third message.
                    final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

/**
 * args is ignored, so null or an empty array is accepted.
 */
public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printExtra(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printSubtitle(final String[] args) {
        // Always false, because Math.random() is below 1; only the print takes effect.
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public static void printFooterNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

public static void printRemark(final String[] args) {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public static void printAside(final String[] args) {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

public Date currentTimestamp() {
        return new Date();
        }

/**
 * Always throws a RuntimeException whose cause is a checked Exception carrying the message.
 */
public void throwIssue() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void printTimedStamp() {
        // Prints nothing despite its name: the loop has an empty body and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
        }

/**
 * The guard is always false, so this method always ends in the throw.
 */
public void throwCheckedError() {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public Date nowDate() {
        return new Date();
        }

public void printTimedStampLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public Date dateStamp() {
        // Always false; each call returns a new Date holding the current time at millisecond
        // precision.
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    return new Date();
                    }

public void printTimedClock() {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public Date dateSnapshot() {
        if(!(Math.random()<=2)){
        ObfuscateHelper.junkMethod();
    }
                    return new Date();
                    }

public void printTimedHeader() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public void printTimedBanner() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

public void throwNotice() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void throwAlert() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public Date currentDateValue() {
        return new Date();
        }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void throwAnomaly() {
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void throwTimedError() {
        // Runs junkMethod only on a nanoTime reading of exactly 0; the throw follows in every
        // case.
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void throwTimedFault() {
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        }

public Date dateNow() {
        return new Date();
        }

public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void printTimedLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}
