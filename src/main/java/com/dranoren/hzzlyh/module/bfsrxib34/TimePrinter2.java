package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimePrinter2 {
    
    /**
     * The loop has an empty body and count is fixed at 10, so the method does nothing visible.
     */
    public void spinRandom() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * Runs junkMethod only if FileGuard.exists matches the path, then prints the same decoded line
     * whatever lines holds, including null.
     */
    public static void printHeader(String[] lines) {
        if (FileGuard.exists("/75e4350a-15ce-49a6-870c-c02a5f39f799")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        
    /**
     * Compares a saved base time against fresh readings. It prints the first message if the clock
     * went backwards, the second if a reading matches the base, and the third otherwise.
     */
    public void reportTimeStatus() {
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Each test reads the clock again. Example: base 500, a "<" read of 500 and an "==" read
        // of 501 select the third message.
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
        // Decoding happens only for the chosen message, and the result goes to System.out.
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    public static void printBanner(String[] lines) {
        if (FileGuard.exists("/dffbe2e2-bdb2-4540-8269-e740b60cb9be")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        
    /**
     * Allocates a new Date for the current moment on each call; instances are never shared.
     */
    public Date createTimestamp() {
        
        return new Date();
    }
        
    /**
     * nanoTime has an arbitrary origin, so the zero test is not ruled out. The empty loop runs
     * either way.
     */
    public void spinCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinIdle() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is an Exception
     * carrying the decoded text.
     */
    public void crashWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public Date createNowDate() {
        
        return new Date();
    }
        
    /**
     * Math.random() stays below 1.0, so "!(x <= 2.0)" is always false and junkMethod is skipped.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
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
        
    /**
     * Throws unconditionally. The catch exists only to convert the checked Exception into an
     * unchecked one.
     */
    public void crashAfterTick() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public void crashOnStart() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Same three-way clock comparison as reportTimeStatus, with no guard first.
     */
    public void logStatusLine() {
        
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
        
    public void crashAfterCheck() {
        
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
        
    public void crashBare() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Checks a FileGuard path first; the empty ten-step loop follows regardless.
     */
    public void spinWaiting() {
        if (FileGuard.exists("/d88371f8-c388-4ed6-ab93-e5c24ab71e4e")) {
            ObfuscateHelper.junkMethod();
        }
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
    
    /**
     * The random guard never fires, so this simply returns a new Date.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
        
    public Date createStamp() {
        
        return new Date();
    }
        
    /**
     * ps is given System.out when declared and reassigned that same stream in each branch.
     */
    public void logTimeStatus() {
        if (FileGuard.exists("/dc1b4e79-102b-4d3e-a541-528f17f79aca")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // Only a backward clock step, such as a manual time change, makes this reading smaller
        // than the base.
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
        
    public void logLineStatus() {
        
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
     * Wraps and rethrows like the other crash methods. The wrapped Exception's message is the
     * decoded text.
     */
    public void crashWithCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Runs the nanoTime guard, then the same effect-free loop as spinIdle.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * The lines argument is unused, so every call prints one identical decoded line.
     */
    public static void printFooter(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        
    /**
     * Returns a distinct Date instance holding the time of the call.
     */
    public Date createDate() {
        
        return new Date();
    }
        
    public void spinSteady() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinLoop() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinRepeat() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
    
    /**
     * Prints the shared decoded line, the same text as printHeader, printBanner and printFooter.
     */
    public static void printTitle(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
