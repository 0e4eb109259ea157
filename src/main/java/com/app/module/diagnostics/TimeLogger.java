/*
 * Groups small utilities that share no state and need no call order. Several methods return a
 * fresh Date. Several compare wall-clock reads and print one of three decoded messages. The static
 * printers emit one fixed decoded message and ignore their argument. The idle methods loop ten
 * times with empty bodies, and the failWithError methods always throw. Some methods first call a
 * helper behind a guard on a file path, a zero nanoTime or a random value.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public Date getRandomDate() {
        return new Date();
    }

    public void logTimeOrderB() {
        // The helper runs only if nanoTime returns exactly zero; otherwise the timing check goes
        // ahead directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // ts is the first of up to three separate clock reads, and each condition below takes its
        // own fresh read.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards, for example after a
        // system time change; only then is this branch taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrderC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessageB(String[] args) {
        // The helper runs only when this absolute path exists; the print happens in every case.
        if (FileGuard.exists("/fc2ab91f-b4df-4393-a9af-cd077c1589d2")) { ObfuscateHelper.junkMethod(); }
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/4230aa1c-d07e-4083-ae94-7c5666f4ddf7")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method finishes after ten increments with no real delay
        // and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderB, but guarded by a path check instead of
     * nanoTime.
     */
    public void logTimeOrderA() {
        if (FileGuard.exists("/1d1cbb23-b196-426f-b4a3-542cdc4de9bc")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessageA(String[] args) {
        if (FileGuard.exists("/044375ad-bb07-476f-80b1-47b796edb425")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithErrorB() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // a RuntimeException whose cause holds the decoded message, with no throws clause
            // needed. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No guard call runs here before the clock comparison; the branching is the same as in the
     * other logTimeOrder methods.
     */
    public void logTimeOrderE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageE(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // with the helper is never reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    public Date getTodayDateB() {
        return new Date();
    }

    public void logTimeOrderD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBrieflyC() {
        // As in printMessageE, the random test is always true, so only the empty loop below has
        // any effect.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failWithError methods, this always ends by throwing a RuntimeException that
     * wraps the message-carrying Exception.
     */
    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyD() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else, so in practice the method returns at once.
     */
    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
