package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    
    /**
     * Returns a new Date for the current millisecond on each call; nothing is cached.
     */
    public Date dateStamp() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations and returns as soon as the counter reaches 10, with no sleep.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false and junkMethod is not called before t1 is read as the baseline.
     */
    public void reportTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
    
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Wraps a checked Exception carrying a fixed decoded message in RuntimeException, so this
     * method declares no throws. getCause() returns the original exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date is created after the nanoTime check, which calls junkMethod only on a reading of
     * exactly 0.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Example: t1 = 500 with the clock steady at 500. The first test, 500 < 500, fails; the second
     * read gives 500 == 500 and prints the middle message. If that second read is 501, the last
     * message prints.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    /**
     * Nothing is measured or returned; only a reading below a, which needs the system clock to
     * move back between calls, selects the first message.
     */
    public void reportClockDrift() {
        long a = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Uses the same always-false Math.random test as waitRandomly, so only the empty ten-step loop
     * takes effect.
     */
    public void waitRandomlyChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Uses the same comparison as reportClockDrift with x as the baseline. The equality test takes
     * a new reading, so a clock tick between the two comparisons sends the call to the last
     * message.
     */
    public void reportClockSkew() {
        long x = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date currentDate() {
        // The extra call depends only on what FileGuard.exists returns for this fixed argument. The Date is
        // built after the check either way.
        if (FileGuard.exists("/69ccc62e-7ad0-4a3c-99a3-8413da9328d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void reportTimeStatus() {
        long left = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and the empty loop runs either
     * way.
     */
    public void waitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped and only the empty loop runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void pauseBriefly() {
        // The extra call runs only when FileGuard.exists returns true for this argument. The loop that
        // follows runs in both cases.
        if (FileGuard.exists("/3aa42cfb-c59c-4b4d-bb48-c2524005149b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * args is ignored and may be null. Each of the six static print methods prints the same
     * decoded line for the same fixed arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * printMarker is the only print method here with a nanoTime guard before printing, and the
     * printed text is the same either way.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Prints the same output as printHeader and printFooter, so callers cannot tell these apart by
     * what they print.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
