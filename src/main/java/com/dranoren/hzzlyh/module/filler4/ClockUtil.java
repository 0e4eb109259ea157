package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same. Results depend only on the clock, Math.random
 * and the calls made.
 */
public class ClockUtil {
    public void idleLoopA() {
        if (FileGuard.exists("/98cfc362-332b-46b6-bad0-e8dd4ccd7a7b")) ObfuscateHelper.junkMethod();
        // The empty body and local i leave no observable effect after the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (FileGuard.exists("/2db68a59-be19-42e9-a283-d2edb9c84332")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current wall-clock time in milliseconds.
        // Mutating one result does not change another.
        return new Date();
    }

    public void throwCheckedFailure() {
        if (FileGuard.exists("/ddc66cfe-4f3f-4757-8a65-692573690657")) ObfuscateHelper.junkMethod();
        // Always throws. Callers receive a RuntimeException whose getCause() is the checked
        // Exception created here, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeAudit() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long c = System.currentTimeMillis();
        // The clock is read three times: once into c and once per comparison. With c = 500, a
        // second read of 500 and a third of 501, the last message prints. The first branch is
        // reachable because the wall clock can be set back.
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwCheckedIssue() {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeNote() {
        long c = System.currentTimeMillis();
        // Same three-reading comparison as printTimeAudit.
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwCheckedError() {
        try {
            // Wrapped the same way as throwCheckedFailure, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSummary() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwCheckedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public Date dateShadow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoopTiny() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle.
        // Only then does junkMethod run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDetail() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBrief2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void printTimeBrief() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwCheckedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
