/*
 * Groups small routines that print decoded messages, compare clock readings, run empty loops,
 * return the current Date, or throw a RuntimeException wrapping a checked Exception. No method
 * reads or writes fields or calls another method of the class, so any of them can be called in any
 * order. Three instance methods first call FileGuard.exists with a fixed path and run junkMethod
 * only when it returns true, then do the same work as a later method without that check.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {
    public void raiseHiddenFault() {
        
  // The check only decides whether junkMethod runs; either way execution goes on to the throw
  // below, so every call ends in an exception.
  if (FileGuard.exists("/f434a383-b68c-43fe-bbc9-74114fbc7bef")) { ObfuscateHelper.junkMethod(); }        try {
            // The message is decoded on each call from the fixed input and key shown here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause;
            // the original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    
    }

    public void idleSpinTen() {
        
  // The loop runs exactly ten times, i from 0 to 9, with an empty body, so it only takes time.
  if (FileGuard.exists("/921503ec-248c-410e-8378-e24402df57b9")) { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public void printClockOrder() {
        
  // start holds one reading, and each test below reads the clock again, so the else-if compares a
  // newer reading than the first if did.
  if (FileGuard.exists("/43db3b6a-2d59-47d8-9422-7c2172400aca")) { ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, which currentTimeMillis
        // allows when system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public static void printMessage(String[] args) {
        // Prints one decoded line to standard output; each printMessage variant passes the same
        // input and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock check as printClockOrder, without the leading FileGuard guard.
     */
    public void printClockReport() {
        // As in printClockOrder, each comparison takes a fresh reading rather than reusing one
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date timestampNow() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // return different instants.
        return new Date();
    }

    public void spinTenMore() {
        // Ten empty passes, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseDecodeFault() {
        try {
            // Thrown and caught in the same method, so the only way out is the RuntimeException
            // rethrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseStorageFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenExtra() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockDelta() {
        // Same three-way test as printClockOrder: earlier, equal, or otherwise, each checked
        // against a new clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        // Only a backwards clock step between the reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseCacheFault() {
        try {
            // Every call throws; the RuntimeException's cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start; the equality test below reads the clock a
        // third time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseQueueFault() {
        try {
            // The checked Exception is created and caught locally, then surfaces as an unchecked
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigFault() {
        try {
            // Same throw-and-wrap body as raiseDecodeFault, so the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
