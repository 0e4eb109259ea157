package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils2 {

    public void reportTimeSkew() {
        // Only an exact zero reading triggers junkMethod. Any other reading skips it, and the
        // clock checks below run as in reportElapsedTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each comparison below calls currentTimeMillis() again, so
        // three separate readings decide the branch.
        long startMillis = System.currentTimeMillis();
        // Fails only if the clock stepped back. Example: startMillis is 5000, this reading is 5000
        // and the next is 5002. The >= test passes and the == test fails, so the second message
        // prints.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            // The third message prints only when the clock read earlier than startMillis.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time as a fresh Date, and the nanoTime test ahead of it never changes
     * the result.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no state. busyWaitR through busyWaitV share this
     * body, and busyWaitQ adds the nanoTime test first.
     */
    public void busyWaitV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedFailure() {
        // The path passed to FileGuard.exists is fixed. A true result only adds a junkMethod call,
        // and the throw below happens either way.
        if (FileGuard.exists("/4d262467-2f31-44b0-9d36-8d4e55a60a5b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive the RuntimeException, with this Exception and its decoded
            // message as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportGuardedTimeSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public static void printSpecialC(String[] args) {
        {
            // Static with args unread; prints the same decoded line as printSpecialA, B and D.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public Date getStampedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void busyWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as raiseCheckedFailure but without the FileGuard.exists call first. It also always throws.
     */
    public void raiseErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorLater() {
        // Same throw-and-wrap as raiseError and raiseErrorNow, and no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getRemoteDate() {
        // Builds the Date from the JVM's current time, exactly as getNowDate, getPlainDate and
        // getFreshDate do.
        return new Date();
    }

    public void reportDriftCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public static void printSpecialB(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitQ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public static void printSpecialA(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public void reportDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public Date getCachedDate() {
        // Builds a new Date on every call, since the class has no field to hold one between calls.
        return new Date();
    }

    public void busyWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        // Same guard as raiseCheckedFailure with a different fixed path, and the method still
        // always ends by throwing.
        if (FileGuard.exists("/c9eabbee-f9dc-4fb6-b9de-d9ecdd9d96e5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSpecialD(String[] args) {
        {
            // Prints the decoded line shared by all four printSpecial methods.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }
}
