/*
 * Provides a second set of the same kinds of members. Static printers write a decoded string to
 * System.out, and getters return a new Date for the current instant. Clock-comparison printers
 * choose among three decoded messages, throwWrapped methods end by throwing a wrapped exception,
 * and spinLoop methods run fixed empty loops. No fields exist, so calls share no state and may run
 * in any order.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamps {
    /**
     * args is unused. The Math.random guard cannot pass, so each call prints the decoded string
     * once.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printHeader, with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same as printHeader.
     */
    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Returns a new, mutable Date per call at millisecond precision, so a caller changing it does
     * not affect later calls.
     */
    public Date getPlainStamp() {
        return new Date();
    }

    public Date getPlainInstant() {
        return new Date();
    }

    /**
     * Math.random gives a value below 1.0, so the negated test is false and the current Date is
     * returned.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedStamp() {
        // Only FileGuard.exists decides whether the call below runs. The return value is the same either way.
        if (FileGuard.exists("/ea5b5a4a-4ff1-4d14-9af7-9fe2e4943515")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainMoment() {
        return new Date();
    }

    public Date getPlainTick() {
        return new Date();
    }

    public Date getGuardedInstant() {
        if (FileGuard.exists("/e4b62564-c20f-4e76-b5dc-a447e3922637")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No random value is read here; the current Date is returned directly.
     */
    public Date getRandomMoment() {
        return new Date();
    }

    /**
     * Same shape as getGuardedInstant, with a different path checked.
     */
    public Date getGuardedMoment() {
        if (FileGuard.exists("/a732a948-26cf-41e6-83ce-d10d9fe49b0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current Date directly, like getRandomMoment.
     */
    public Date getRandomTick() {
        return new Date();
    }

    /**
     * Same shape as getGuardedInstant; the return value does not depend on the path check.
     */
    public Date getGuardedTick() {
        if (FileGuard.exists("/39d1e036-cfec-4592-9f06-0c5796cc438b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This and the two getters after it each return a new Date for the moment of the call.
     */
    public Date getPlainEpoch() {
        return new Date();
    }

    public Date getPlainClock() {
        return new Date();
    }

    public Date getPlainWindow() {
        return new Date();
    }

    public void throwWrappedSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares i against two later clock reads. With i = 5000, a second read of 5002 is not less,
     * and a third read of 5002 is not equal, so the last message prints.
     */
    public void printElapsedL() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The Math.random guard is false, so only the ten empty iterations run.
     */
    public void spinLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, no result.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoopH.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printElapsedL behind the Math.random guard.
     */
    public void printElapsedO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same as printElapsedL.
     */
    public void printElapsedN() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same as printElapsedL.
     */
    public void printElapsedP() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopE() {
        // Whatever FileGuard.exists returns, the loop after it runs the same ten empty iterations.
        if (FileGuard.exists("/00500c62-d592-4598-82cf-305db756e4fc")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedSeventh.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard's test is false, so each call runs only the ten empty iterations.
     */
    public void spinLoopI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedL; output depends only on the readings.
     */
    public void printElapsedM() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
