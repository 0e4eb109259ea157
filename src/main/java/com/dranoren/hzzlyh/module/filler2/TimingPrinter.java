package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The instance methods use no fields, so one instance can serve any number of callers. Every
 * static print method ignores its args array, so null is accepted.
 */
public class TimingPrinter {
    public void spinDelay() {
        // The counting loop below runs whatever the guard returns; the guard only decides whether
        // junkMethod is called.
        if (FileGuard.exists("/16af196e-ab62-4281-8885-69522c4675f1")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts from 0 to 10 and discards the result, so nothing else happens after the
        // guard.
        int j = 0;
        while (j < 10) {
            j++;
        }
    
    }
    public void printTimedMessage() {
        if (FileGuard.exists("/c09bfc81-44a8-4d3d-a434-2a5b21be95f1")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again instead of reusing one sample, so which message
        // prints depends on timing between the calls.
        long now = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // The else branch is also taken when the second read equals now but the third read has
            // advanced, for example now=1000, second read 1000, third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void raiseFailure() {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends in a RuntimeException whose cause is the checked Exception built
        // here, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    
    }
    public void raiseAbort() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this is possible but rare.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void printTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so a caller can change its copy without affecting
        // other callers.
        return new Date();
    }
    
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public Date getCurrentDate() {
        if (FileGuard.exists("/903e752a-a045-4a13-b3c0-7bac16a05ca3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseCycle() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        int l = 0;
        while (l < 10) {
            l++;
        }
    
    }
    public Date getTodayDate() {
        return new Date();
    }
    
    public void waitTicks() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    
    }
    public void stallLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    
    }
    /**
     * args is never read, and every static printer here prints the same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date getClockDate() {
        return new Date();
    }
}
