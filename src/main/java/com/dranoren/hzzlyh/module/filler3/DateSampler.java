package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no state between calls; every Date returned is a new object holding the
 * clock reading taken during that call.
 */
public class DateSampler {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the rest of the
        // method runs either way.
        if (FileGuard.exists("/ba4dd8f9-e2e5-4d4c-97a0-f2456116ffa5")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null, empty or filled input all print the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        if (FileGuard.exists("/3b1247c4-51d0-4028-be7e-54dd8122c6c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means no throws clause is needed. Callers always get
            // a RuntimeException whose cause holds the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTally() {
        if (FileGuard.exists("/edb84286-6c42-41bb-9b4b-6809744f5274")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations, no side effect, and i is not visible after it.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/723a854a-a42b-4baf-9557-3ebb4926a323")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/35e4130a-1815-4eee-a64a-a41fc0fffea6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        if (FileGuard.exists("/71b20860-b05c-40cb-bfa8-94470b59f3d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTimedGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so this branch depends on the raw reading being
        // exactly zero, not on how much time has passed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoopRandom() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 always holds and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
        // Each comparison below takes a fresh clock reading. The less-than case needs the wall
        // clock to be set back between reads. The equality test compares against a third reading,
        // so a tick after the first test sends control to the else branch.
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwSampledIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printClockReport, with the same fresh reading in each
        // test.
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedStatus() {
        // Same three-way clock comparison as printClockReport.
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
