package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so every instance behaves the same and one instance can be shared
 * freely.
 */
public class DemoTasks {


    public void throwLoaderError() {
// junkMethod runs only when FileGuard.exists returns true for this fixed path string.
if (FileGuard.exists("/d623eebb-9818-4345-9a64-86eed75a5ab3")) {
            ObfuscateHelper.junkMethod();
        }
        
        // This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed, and the decoded message is reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBatchLoop() {
if (FileGuard.exists("/c6699186-6be9-4291-99d8-1162b0e37070")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The loop has an empty body and no side effect. It runs exactly ten iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printAlert(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
// junkMethod runs only if nanoTime returns exactly zero, because its origin is arbitrary.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTips(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNote(String[] args) {
// Math.random() is always below 1.0, so this negated test is always false and junkMethod is never
// called.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTag(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void runIdleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This behaves like throwLoaderError without the guard, so every call throws a
     * RuntimeException.
     */
    public void throwQuietError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runProbeLoop() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runTickLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getNewDate() {
        
        // A new Date holds the current time in milliseconds, and each call returns a separate
        // object.
        return new Date();
    }

    public void throwChainedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPollLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwNestedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // This wall-clock reading can later be passed backwards if the system time is adjusted.
        final long x = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. With x =
        // 1000, reads of 1001 and then 1000 print the "equal" message.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwPendingError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSyncLoop() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runRetryLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwRawError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeShift() {
        
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwAbortError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
