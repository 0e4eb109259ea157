/*
 * Provides the same kinds of standalone methods as its sibling in this package: wall-clock
 * comparisons that print a decoded message, empty ten-step loops, methods returning a new Date,
 * methods that throw a RuntimeException wrapping a checked Exception on every call, and static
 * printers. The class has no fields, so calls share no state and need no particular order. Some
 * methods first test FileGuard.exists on a fixed path or make a random-number check, and they call
 * junkMethod() only when that test holds.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimestamps {
    public void logTimeState() {
        // junkMethod() runs only if FileGuard.exists reports true for this fixed absolute path;
        // the clock comparison that follows runs in both cases.
        if (FileGuard.exists("/c9d7dc7a-9b46-428a-bcba-3dca6e05c824")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline read, and the two tests below each read the clock again, so they
        // compare observed against two different later values.
        long observed = System.currentTimeMillis();
        // Because currentTimeMillis() tracks wall time, this can be true only if the system clock
        // steps backward between the reads.
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void emitTimeState() {
        if (FileGuard.exists("/5251571f-f822-4b62-9a1a-4fc70899128a")) {
            ObfuscateHelper.junkMethod();
        }
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void reportTimeState() {
        // This copy of the comparison has no guard and starts with the baseline read straight
        // away.
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void showTimeState() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void logClockDrift() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void logClockSkew() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void logRandomDrift() {
        // Math.random() yields values in [0.0, 1.0), all of which are <= 2.0, so the negation is
        // false on every call and junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void reportRandomDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void spinTenTimes() {
        // The body is empty, so k runs from 0 to 9 and the method returns with no effect a caller
        // can see.
        for (int k = 0; k < 10; k++) {
        }
    }public void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }public void churnTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }public void waitTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }public Date freshDate() {
        // The path check runs first, and junkMethod() runs only on a true result; a Date is
        // returned either way.
        if (FileGuard.exists("/144d06cf-be25-4d9f-b6db-c956eec4ad35")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() holds the current time to the millisecond, and each call builds a separate
        // object, so a caller can change it without affecting other results.
        return new Date();
    }public Date stampNowDate() {
        if (FileGuard.exists("/3de6f864-ea62-4812-8aa8-d8af4a66aac9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public Date currentDate() {
        // This returns a new Date with no check first, as do the methods from here through
        // sampleDate.
        return new Date();
    }public Date nowDate() {
        return new Date();
    }public Date snapshotDate() {
        return new Date();
    }public Date timestampNow() {
        return new Date();
    }public Date timestampDate() {
        return new Date();
    }public Date sampleDate() {
        return new Date();
    }public void failFast() {
        // A true result triggers junkMethod(), and in either case the try block below then throws.
        if (FileGuard.exists("/4292509b-299d-4e8b-9157-b62ebfdc7590")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rethrown as a RuntimeException with it as the
            // cause, so no call returns normally. The decoded text is at getCause().getMessage()
            // and, by the RuntimeException(Throwable) constructor, also appears in the wrapper's
            // own message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwWrappedError() {
        try {
            // This is the same wrap and rethrow with no guard; callers need no throws clause
            // because the outer exception is unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwNewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwRandomError() {
        // This random-number guard cannot pass, so the throw below happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printWarning(String[] args) {
        // args is ignored, so null or an empty array behaves the same: one decoded line goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printHint(String[] args) {
        // The output matches printWarning, and every decode call in this class passes the same
        // second argument.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
