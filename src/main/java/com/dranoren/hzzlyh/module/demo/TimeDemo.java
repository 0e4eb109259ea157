/*
 * Provides print helpers that each write one decoded line to standard output, plus instance
 * methods in four shapes. The shapes are clock reports that print one of three decoded lines after
 * re-reading the clock against a baseline, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, counting loops whose result stays local, and methods returning a
 * fresh Date. The class has no fields, so calls share no state and may run in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的垃圾方法，不含业务逻辑
public class TimeDemo {
    /**
     * The args parameter is never read. The helper call runs only when FileGuard.exists returns true for the
     * given path string.
     */
    public static void printMessage(String[]args){
        if (FileGuard.exists("/adbc0f0b-cadd-4dd4-99eb-40ac47994376")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method passes the same encoded text and key to decode, so all of them print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWelcome(String[]args){
        // Math.random yields a value from 0.0 up to but not including 1.0, which is always at most
        // 2.0, so the negated test fails and the helper call is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printStatus(String[]args){
        // Unlike printMessage and printWelcome, this and the remaining print methods decode and
        // print with no guarded helper call first.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreeting(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printReady(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    // 垃圾语句
    public void reportClockTick() {
        // The baseline is read once, and each branch test reads the clock again. For example, with
        // a baseline of 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the last line is printed. The first branch
        // runs only if the wall clock moves backwards between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    //    垃圾方法及语句
    public void throwCheckedError() {
        // The helper runs only when System.nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown unchecked, so this method never
        // returns normally. Callers get a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //    垃圾方法及语句加垃圾代码
    public void spinWithCheck() {
        if (FileGuard.exists("/e23e805b-c062-48f3-9419-b9e0cc988ce4")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter is local and ends at 10 after ten passes, so the loop leaves no visible
        // effect beyond the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedError() {
        try {
            // Same throw-and-wrap path as throwCheckedError, without the nanoTime check
            // beforehand.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitWithCheck() {
        // The zero nanoTime test only decides whether the helper runs, and the counting loop below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    // 垃圾方法
    public Date readPendingDate() {
    // Each call builds a new Date holding the current time at construction, so two calls can
    // return different times.
    return new Date();
}

    public void throwGuardedError2() {
        try {
            // The message and wrapping match throwGuardedError, so callers cannot tell the two
            // apart by the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // 垃圾方法
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 垃圾语句
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    //    垃圾语句加垃圾代码
    public void pauseAgain() {
        // Counts to 10 with no guard or helper call before the loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 垃圾方法
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDateChecked() {
        // FileGuard.exists is called on every invocation. Its result only gates the helper call, and the
        // returned Date is the same either way.
        if (FileGuard.exists("/8c034d4b-49c5-4763-a98c-20d4965b7c4f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 垃圾方法
    public void pauseChecked() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockPhase() {
        // Same three-way clock comparison and decoded lines as reportClockTick. The branch that
        // prints depends on how the later clock reads compare with the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date newDate() {
        // The helper call runs only for a zero nanoTime reading. The returned Date does not depend
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 垃圾语句
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    //    垃圾方法加垃圾代码
    public Date readDateWithCheck() {
        // FileGuard.exists is called with a fixed path on each invocation. Its result only decides
        // the helper call, not the returned Date.
        if (FileGuard.exists("/20cdd108-57fb-4a1f-82d8-2054ca0a118c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateValue() {
        // Returns the current time with no guard or helper call beforehand.
        return new Date();
    }

    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    //    垃圾语句
    public void reportClockDrift() {
        // Prints the same three decoded lines as the other clock reports, under the same
        // comparisons, so output alone does not show which report method ran.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
