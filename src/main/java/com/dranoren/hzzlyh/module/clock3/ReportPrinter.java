package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void raiseError() {
        // FileGuard.exists is asked about a fixed absolute path; only a true answer adds the
        // junkMethod call, and the throw below runs in both cases.
        if (FileGuard.exists("/731e2d44-fd4d-4a91-acaf-b3b73ab8b84a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same statement, then rethrown as the
        // cause of a RuntimeException, so callers get an unchecked exception and this method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        if (FileGuard.exists("/6738f18a-5b6d-4816-bc09-a124d04bf4e3")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of three wall-clock readings; each comparison below takes its own
        // fresh reading, so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        // The first message is chosen only if the second reading is earlier than startTime, which
        // needs the wall clock to step back; the second only if the third reading still equals
        // startTime; otherwise the third. Example: startTime 1000, second read 1000, third read
        // 1001 picks the third message.
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    /**
     * The array argument is never read; the five other static print methods in this class print
     * this same decoded line.
     */
    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHello(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHi(String[] strings) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly 0;
        // the print follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStartup(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] strings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so two calls can return different values.
        return new Date();
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        // Ten iterations with an empty body change no state, so the method has no observable
        // result.
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same wrapping as raiseError: the method always ends with a RuntimeException whose cause
        // carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void waitShort() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date fetchRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printChancedStatus() {
        // As in printRandomStatus, this guard is always false; the three-reading message choice
        // that follows matches printTimeStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
}
