package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These are stateless helpers with no fields, so calls do not depend on order or thread.
 */
public class MessageReporter2 {


    public static void printSummary(String[] args) {
        // The extra call depends only on this check. The printed line does not.
        if (FileGuard.exists("/b19193cd-d137-4c6c-8e6f-2d86fae4b761")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDetails(String[] args) {
        if (FileGuard.exists("/8c5211ba-2997-40e2-bab2-9cdbbe773340")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void showTiming() {
        if (FileGuard.exists("/5218bfcc-2221-4226-9040-070b1cc6cf93")) {
            ObfuscateHelper.junkMethod();
        }
        
        // This uses three clock readings, not one: the first is kept and each test reads again.
        // Example: if the first read is 1000 and the next is 999, the first text prints. Reads of
        // 1000 then 1000 print the second text, and anything else prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void pauseShort() {
        // The loop after this check does no observable work, so the method's only effect is the
        // conditional call.
        if (FileGuard.exists("/f3b4c693-3964-4029-8d13-b7d6b06c886d")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseLong() {
        if (FileGuard.exists("/12b07a9b-5afd-48d0-a30b-e30905cc972e")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }


    public static void printRandomNote(String[] args) {
        // Math.random() is always below 1, so this test is always true. Both branches print the
        // same line anyway.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }


    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printChecked(String[] args) {
        // nanoTime seldom reads exactly zero, so the extra call almost never runs. The output
        // never changes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printCoda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Each call gives a new Date that the caller owns and may change freely.
     */
    public Date stampFirst() {
        return new Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Never returns normally. The unchecked wrapper carries the checked Exception as its cause.
     */
    public void throwAlert() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void reportStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date makeDateStamp() {
        return new Date();
    }


    public Date makeDateOld() {
        return new Date();
    }


    public Date makeDateTag() {
        return new Date();
    }


    public void logTagged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwNotice() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void throwWarning() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void throwProblem() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void throwGuarded() {
        // This test is always true, so the else branch never runs. Either path throws the same
        // wrapped exception.
        if (Math.random() <= 2.0) {
            try {
        
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
            } catch (Exception e) {
        
                throw new RuntimeException(e);
        
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
        
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
            } catch (Exception e) {
        
                throw new RuntimeException(e);
        
            }
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date makeDateEnd() {
        return new Date();
    }
}
