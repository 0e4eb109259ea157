/*
 * Unrelated helpers that share no fields. Static methods print one decoded fixed string to
 * standard output, and getters return a new Date for the current instant. The failOn methods throw
 * a RuntimeException that wraps an Exception with a decoded message, and some methods run empty
 * ten-iteration loops. The clock methods print one of three decoded messages, chosen by how later
 * readings of System.currentTimeMillis compare with a first reading. Each method stands alone, so
 * calls may come in any order, and every decode call uses the same key.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupTasks {
    /**
     * Prints the decoded fixed string on System.out; args is never read, and printNotice,
     * printSplash and printTrailer print the same string.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/88bd5eab-0a44-47a5-9555-b47e6bc42f5b")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can fail without a throws
     * clause; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void failOnSetup() {
        if (FileGuard.exists("/d595e948-e5b6-428a-a03d-5d504e2b0f86")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current instant, as do getCurrentDate, getStartTime,
     * getLaunchDate, getNowDate, getResumeDate and getTimestamp.
     */
    public Date getCreatedAt() {
        if (FileGuard.exists("/94993707-6534-459b-be98-32e75044432f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // not reached here.
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Does the same wrap-and-rethrow as failOnSetup but without the file check; nothing here
     * catches the RuntimeException, so it reaches the caller.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and leaves no state behind.
     */
    public void pauseBriefly() {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Picks one of three encoded messages by comparing later clock readings with startMillis, then
     * prints the decoded form of the chosen message.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Each condition reads the clock again, so the two tests use different readings. Example:
        // with startMillis 1000, a second read of 1000 fails the first test, and if the third read
        // returns 1001 the else branch is taken. The first branch fires only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockOffset, after a random test that
     * cannot pass.
     */
    public void checkClockSkew() {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Same logic as reportClockOffset; logSetupClock, logStopClock, logClockDrift, logClockJitter
     * and logLaunchClock repeat it.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void checkClockDrift() {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void logSetupClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void failOnConfig() {
        // The nanoTime origin is arbitrary, so whether this test passes depends on the clock
        // value; the rest matches failOnInit.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * As in pauseBriefly, the ten iterations do no work; idleWait and spinWait are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test never passes, so the method goes straight to throwing the wrapped Exception.
     */
    public void failOnRelease() {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDrift() {
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * A nanoTime reading of exactly zero runs junkMethod first; the clock comparison that follows
     * matches reportClockOffset.
     */
    public void logClockJitter() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Prints the decoded message for whichever of the three clock orderings the two follow-up
     * reads observe.
     */
    public void logLaunchClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

}
