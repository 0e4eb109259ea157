package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogger {
    
    /**
     * Never returns normally. It builds a checked Exception whose message is the decoded text,
     * then rethrows it wrapped, so callers need no throws clause and find the first exception
     * under getCause(). If decode itself throws, that exception escapes instead.
     */
    public void crashOnStart() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated "<= 2.0" test is false on every
     * call and junkMethod is not reached here.
     */
    public void spinChecked() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing reads i or count afterwards, so the ten iterations
        // leave no observable effect.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * Calls junkMethod only when FileGuard.exists reports the given path. It then prints one of
     * three messages, chosen by how the clock moved between readings.
     */
    public void logElapsed() {
        if (FileGuard.exists("/53ac0480-92ce-458a-a8c5-7c6036614fbc")) {
            ObfuscateHelper.junkMethod();
        }
        
        // This is the base reading. Each condition below makes its own fresh currentTimeMillis
        // call, so up to three readings are taken. Example: base 1000, second read 1000 fails the
        // "<" test, third read 1001 fails "==", and the else message prints even though the clock
        // matched at the second read.
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // True only if the wall clock steps backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch picks System.out, so only the message text differs between outcomes.
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    /**
     * Follows the same three-way clock comparison as logElapsed, guarded by a different FileGuard
     * path.
     */
    public void logStatusLine() {
        if (FileGuard.exists("/046c40a4-cb4a-4a95-b24d-2eaf996eeb6c")) {
            ObfuscateHelper.junkMethod();
        }
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    /**
     * Returns a new Date set to the current time. Each call allocates its own instance, so a
     * caller can mutate it without affecting other callers.
     */
    public Date createNewDate() {
        
        return new Date();
    }
        
    public Date createInstant() {
        
        return new Date();
    }
        
    /**
     * Same guarded clock comparison and print as logElapsed, with its own FileGuard path.
     */
    public void logLineStatus() {
        if (FileGuard.exists("/655cf47f-a92e-4ae5-9999-08466e199095")) {
            ObfuscateHelper.junkMethod();
        }
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    /**
     * The Date is created and returned whether or not the FileGuard check triggers junkMethod.
     */
    public Date createDateChecked() {
        if (FileGuard.exists("/ea2d6259-4f78-4545-91ec-ed52bf2d5843")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * The lines argument is never read, so null, an empty array or any contents all print the same
     * single decoded line.
     */
    public static void printNotice(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHeader(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * The random guard can never be true, so this always prints the same line as printNotice.
     */
    public static void printFooter(String[] lines) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Prints the same fixed line after a FileGuard path check; the argument is ignored.
     */
    public static void printBanner(String[] lines) {
        if (FileGuard.exists("/3cda8a8e-f1a4-49cb-b0a4-ae968d6bef02")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void spinLoop() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public Date createDateNow() {
        
        return new Date();
    }
        
    public Date createTimestamp() {
        
        return new Date();
    }
        
    public Date createStamp() {
        
        return new Date();
    }
        
    /**
     * ps is set to System.out at declaration and set again to the same stream in every branch, so
     * the declaration value never matters.
     */
    public void logNowStatus() {
        
        long time = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    /**
     * Like crashOnStart, this always throws a RuntimeException that wraps an Exception carrying
     * the decoded message.
     */
    public void crashAfterCheck() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * The origin of nanoTime is arbitrary, so this equality can match in principle. The print runs
     * afterwards in either case.
     */
    public static void printIntro(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        
    /**
     * The guard is never true, so the method reduces to the empty ten-step loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void crashWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public void crashNow() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public void spinRepeat() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinTimes() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void crashWithCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Runs the unguarded three-way clock comparison and prints the chosen decoded message to
     * standard out.
     */
    public void logTimeStatus() {
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    /**
     * The nanoTime guard runs first. The method then always throws, so nothing after the try block
     * is reached.
     */
    public void crashAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Prints the same outcome-dependent message as the other clock methods, after a nanoTime
     * guard.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    public void spinCount() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
    
    /**
     * Ignores its argument and prints the fixed decoded line.
     */
    public static void printTitle(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
