/*
 * Groups standalone helpers that each do one self-contained thing: print a decoded string chosen
 * by comparing two clock reads, print one fixed decoded string, return the current time as a new
 * Date, throw an unchecked exception, or run an empty loop. No fields are declared, so no state is
 * shared and the methods can be called in any order. Several methods first call the helper's side
 * method under a guard, and in the random-based guards that call is unreachable.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Loops ten times with an empty body, so it gives no result and has no effect beyond the
     * iterations.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the guarded call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncStatus() {
        long flag = System.currentTimeMillis();
        // Compares later clock reads with flag: a read is earlier only if the system clock was set
        // back, and equal within the same millisecond; for example, flag 1000, a first read of
        // 1000 (not less) and a second read of 1001 (not equal) print the last message.
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers get independent mutable
     * instances, and two calls can differ.
     */
    public Date getMailedDate() {
        return new Date();
    }

    public void printStatusReport() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwQueuedStatusFault() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the decoded message and need not declare
            // throws.
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public void throwStatusFault() {
        // The helper's side method runs only when FileGuard reports this path, and the throw below
        // happens either way.
        if (FileGuard.exists("/237702ce-6f23-4ee9-ac7b-2a99a09c5315")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewedDate() {
        return new Date();
    }

    /**
     * The argument array is never read; the method prints the same decoded text as the other
     * static print methods.
     */
    public static void printWelcome(String[] ignoredArgs) {
        if (FileGuard.exists("/76310814-73da-4001-bdb9-a2d3e9daa2d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRandomStatusLine() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBilledDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void throwCheckedStatusFault() {
        if (FileGuard.exists("/b60b9e16-7972-4d69-bef1-f30549f36042")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBoot(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPendingFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefundedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; the new Date is
        // returned whether or not the call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printShutdown(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHealth(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwArchivedFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods, this one never returns normally.
     */
    public void throwIssueFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
}
