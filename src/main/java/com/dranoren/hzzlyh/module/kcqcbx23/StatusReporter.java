package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All literals here share one decode key with the rest of the package, so a literal only prints as
 * intended under that key.
 */
public class StatusReporter {
    public static void printOpening(String[] args) {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/f8fcb8b6-4d99-4c63-adfb-0a42df5c338b")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void loopQuietly() {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/566d5d24-cc41-4de3-92b6-ca8b32f283b2")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * This prints the same decoded text as printOpening and the other static print methods.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPreamble(String[] args) {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTimedDetails(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRemarks(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printSessionState() {
        // Picks one of three encoded messages by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        String encoded;
        // currentTimeMillis is wall-clock time and can step back, so this branch is reachable. The
        // equality branch covers two reads in the same millisecond.
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // One decode per call, using the literal picked above.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    /**
     * This never returns normally. Callers receive a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedFault() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method has no effect and no dependable duration.
     */
    public void spinTimes() {
        for(int i = 0; i < 10; i++) { }
    }
    public void printNanoState() {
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
    public void throwRandomFault() {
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
    public void idleTicks() {
        for(int i = 0; i < 10; i++) { }
    }
    public void throwGuardedFault() {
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
    /**
     * Each call yields a separate mutable Date for the current instant.
     */
    public Date currentClock() {
        return new Date();
    }
    public Date currentSnapshot() {
        return new Date();
    }
    public Date currentReading() {
        return new Date();
    }
    public void throwPlainFault() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTicks() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwChainedFault() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This uses the same clock test as printSessionState, with each comparison making its own
     * clock read.
     */
    public void printPendingState() {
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
    public void printActiveState() {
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
    public void waitTicks() {
        for(int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFault() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        for(int i = 0; i < 10; i++) { }
    }
    public void loopSteadily() {
        for(int i = 0; i < 10; i++) { }
    }
    public Date currentValue() {
        return new Date();
    }
}
