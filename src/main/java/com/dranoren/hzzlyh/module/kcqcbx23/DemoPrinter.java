package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All encoded literals in this class are decoded with the same key string, so a literal and the
 * key must change together. Re-encoding one literal under another key changes what it prints.
 */
public class DemoPrinter {
    public static void main(String[] args) {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/2de7f97f-287a-4cb3-824b-6fad84c57cb6")) {
            ObfuscateHelper.junkMethod();
        }
        // main prints the same decoded text as the static print methods below. It never reads
        // args, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printClockStatus() {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/95ad8b50-4b77-4184-bf6a-56d80104eede")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three encoded messages by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        String encoded;
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be taken. The next branch is taken when both reads fall in the same
        // millisecond.
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the literal chosen by the branch is decoded, once, with the shared key.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    /**
     * Like the other static print methods, this never reads args, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLicense(String[] args) {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    /**
     * Each call builds a new mutable Date for the current instant, so a caller that changes it
     * does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printNanoStatus() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    /**
     * The loop has no side effects and no measurable duration, so it cannot serve as a dependable
     * delay.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) { }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * This never returns normally. The checked Exception is wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAfterCheck() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void idleShort() {
        for(int i = 0; i < 10; i++) { }
    }
    public void throwDecodedError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    public void idleRandom() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    public void waitIdle() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * This uses the same three-way clock test as printClockStatus, with each comparison doing its
     * own clock read.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date nowChecked() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printOrderStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    public void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
}
