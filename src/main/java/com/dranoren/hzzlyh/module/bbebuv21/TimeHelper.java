/*
 * Groups stateless helpers that share no fields and need no call order. The Date methods return
 * new Date() for the moment of the call. The throw methods wrap a checked Exception holding a
 * decoded message in a RuntimeException. The print methods write one decoded line to System.out,
 * and the timing variants pick one of three lines by reading the clock again. The loop methods
 * count to ten with an empty body. Checks on FileGuard.exists, System.nanoTime or Math.random only
 * decide whether junkMethod runs first.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * The FileGuard.exists check only decides whether junkMethod runs. The returned Date is the current time
     * either way.
     */
    public Date guardedDate() { if (FileGuard.exists("/5e80d283-1910-44d1-81ee-64a6962598f5")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Gives the same result as guardedDate: the check on its own path only decides whether
     * junkMethod runs, and the returned Date is the time of the call.
     */
    public Date currentDateChecked() { if (FileGuard.exists("/ffcc1cef-3f85-4912-aadc-4726ace5ee76")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message. The
     * FileGuard.exists check before it does not change that outcome.
     */
    public void throwCheckedError() { if (FileGuard.exists("/db66d5b9-bbad-496a-8d57-daf43e078e1f")) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwCheckedError, so a caller that catches it gets a RuntimeException
     * whose getCause() is the checked Exception.
     */
    public void failChecked() { if (FileGuard.exists("/4c7f6ad1-f2c1-4adf-9312-0eeae2f9c310")) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() { if (FileGuard.exists("/679ebf81-731d-46c5-a2b0-7b3bc0d1cd9a")) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorChecked() { if (FileGuard.exists("/26d95c5d-3ac7-4c51-bf19-9e97c6a73531")) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so a null or empty array prints the same line;
     * printMessage, printAlert, printLabel and printTitle print this same decoded string.
     */
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public static void printMessage(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public static void printAlert(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public static void printLabel(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public static void printTitle(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    /**
     * Math.random returns a value in [0, 1), and every such value is <= 2.0, so the else branch
     * with junkMethod is never taken and a new Date is always returned.
     */
    public Date sampleDate() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date plainDate() { return new Date(); }

    /**
     * The body is empty, so the loop changes no state and returns nothing.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrapping as throwCheckedError but without the FileGuard.exists check, so nothing runs before the
     * throw.
     */
    public void throwFailure() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() { for (int i = 0; i < 10; i++) {} }

    public void wrapFailure() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lastTime is read once, and then the clock is read again separately for each comparison. For
     * example, if lastTime is 1000, the first re-read gives 1000 (not less) and the second gives
     * 1001 (not equal), so the third line is printed.
     */
    public void printTimeLine() { 
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same branching and prints the same three lines as printTimeLine.
     */
    public void printOrder() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * RuntimeException(Throwable) sets its own message from the cause's toString(), so a caller
     * gets the decoded text alone through getCause().getMessage().
     */
    public void throwRaw() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void raiseError() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() { for (int i = 0; i < 10; i++) {} }

    public void failFast() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; after it, the method behaves the
     * same as printTimeLine.
     */
    public void printCheckedStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Behaves like printTimeLine, with nothing run before the first clock read.
     */
    public void printStatus() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves like printCheckedStatus: the nanoTime test comes first, then the same three-way
     * choice on the clock.
     */
    public void printTimeReport() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
