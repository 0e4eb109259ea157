/*
 * A plain class with no fields, whose methods can be called in any order without affecting one
 * another. The static print methods each print one fixed decoded string. The throw methods end in
 * a RuntimeException wrapping a checked Exception, and the spin methods run ten empty passes. The
 * logTime methods print one of three messages based on clock comparisons, and the Date methods
 * return the time of the call. Some methods first run a FileGuard.exists, Math.random or nanoTime
 * test, which decides only whether junkMethod runs before the main step.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The methods here only print, loop, throw or return the current date.
public class TaskHelper {
    /**
     * args is ignored, so null is accepted. The string is decoded with the same key on every call
     * before printing.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printChecked(String[] args) {
        // FileGuard.exists only controls whether junkMethod runs first. The output is the same either way.
        if (FileGuard.exists("/1679af7e-c17c-40cf-b6a0-b1d7aad66eee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0, 1), never above 2.0, so the negated test is false
        // and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNanoChecked(String[] args) {
        // Only a nanoTime reading of exactly zero enters the junkMethod branch. Otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTimeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRaw() {
        // The FileGuard.exists result does not change the outcome, because the try block below
        // throws regardless.
        if (FileGuard.exists("/cdc51d18-ba41-432d-a4ba-894311da923e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so callers get an unchecked exception and this method never
            // returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        // Despite the catch, the exception still escapes. The catch only converts it to unchecked
        // form and keeps the original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwVerified() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten passes with an empty body. Nothing is read or written, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinChecked() {
        // The loop runs whether or not nanoTime reads zero. The test only decides whether
        // junkMethod is called first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is compared with new readings in each test. With ts = 7000, if the first test reads
        // 7000 and the second 7000, the equal message prints. If the second reads 7001, the third
        // message prints instead. The first branch needs the wall clock to move backwards between
        // reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logTime() {
        // Same comparison as logTimeChecked without the nanoTime test. Exactly one of the three
        // messages prints per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date timeStamp() {
        return new Date();
    }
    public Date checkedDate() {
        // This test only decides whether junkMethod runs. The returned Date is built after it
        // either way, so any time junkMethod takes is included in the value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * No offset is added: dateLater returns the call time, just as dateNow does.
     */
    public Date dateLater() {
        return new Date();
    }
    public Date dateFirst() {
        return new Date();
    }
    public Date dateLast() {
        return new Date();
    }
    public Date dateAny() {
        return new Date();
    }
}
