/*
 * Groups unrelated static and instance methods that print decoded strings to standard output,
 * return new Date objects, throw wrapped exceptions, or run empty counting loops. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods first call
 * a helper method under a check: a path reported present by FileGuard, System.nanoTime() returning
 * exactly zero, or the else branch of Math.random() <= 2. Each decode call passes the same key
 * argument.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * The args parameter is ignored; this prints the same decoded text as printHeader,
     * printStatus, printNotice and printBrief, and differs from them only in the check before it.
     */
    public static void printAlert(String[] args) {
        // The helper is called only when FileGuard reports this path as existing; the print below
        // runs after this check either way.
        if (FileGuard.exists("/ce0d1664-4e8e-49a8-bd83-b87dc9a6a99b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedCycle() {
        if (FileGuard.exists("/d172912e-859f-473c-8d19-b6577eee3885")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this only counts i from 0 to 9 with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate(

    ) {
        // Each Date getter returns a new Date for the moment of the call rather than a stored
        // value, so getNowDate, getCreatedDate and the others give matching results apart from
        // elapsed time.
        return new Date();
    }

    public Date getCreatedDate(

    ) {
        return new Date();
    }

    // Picks one of three messages by comparing a second clock reading with the first
    public void printTimeOrder() {
        // The first reading is taken once; each branch test then reads the clock again. With now =
        // 1000, a reading of 999 picks the first message, 1000 the second and 1001 the third. The
        // equality test uses a third reading, not the second one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNow() {
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the decoded message, so this method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        // The helper runs only if nanoTime returns exactly zero; the loop runs after this check
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLocalDate(

    ) {
        return new Date();
    }

    public void throwChecked() {
        // Same zero check as loopWithCheck, followed by the same wrapped throw as throwNow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate(

    ) {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // Math.random() never exceeds 2, so the else branch does not run
        if (Math.random() <= 2D) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] args) {
        if (FileGuard.exists("/7573144e-e863-489f-ac38-8bdea734f295")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartDate(

    ) {
        return new Date();
    }

    public void throwFault() {
        // Math.random() returns a value in [0, 1), so this condition is always true and the else
        // branch that calls the helper never runs.
        if (Math.random() <= 2D) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
