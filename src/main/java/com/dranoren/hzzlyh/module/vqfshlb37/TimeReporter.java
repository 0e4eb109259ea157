package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless and the class keeps no fields, so any instance or thread can call
 * them.
 */
public class TimeReporter {


    /**
     * Returns a new mutable Date on each call, set to the current time in milliseconds. Callers
     * own the instance and may change it without affecting other calls.
     */
    public Date getCurrentDate() {
        // The extra call runs only when this check is true. The returned date is the same either
        // way.
        if (FileGuard.exists("/66d793de-b30f-4ad7-b1f9-4d0060ea5273")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public static void printHeader(String[] args) {
        // args is never read. Every print method in this class writes the same decoded text as one
        // line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFooter(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero.
        // It never changes what is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void printTimedStatus() {
        // Each branch takes a fresh clock reading. A lower later reading means the wall clock went
        // back, and an equal one means the same millisecond. The last branch also catches a
        // reading that passed the first test but falls below on the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinDelay() {
        // The loop has no body and no result, so it gives no measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date makeTimestamp() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void raiseFailure() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public Date makeInstant() {
        return new Date();
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date makeDateNow() {
        return new Date();
    }


    public void raiseError() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void writeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void failWithCause() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void triggerFault() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public Date makeDateRaw() {
        return new Date();
    }


    public Date makeDateFresh() {
        return new Date();
    }


    public void abortRun() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void abortChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public Date makeDateValue() {
        return new Date();
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void emitStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void flushStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
