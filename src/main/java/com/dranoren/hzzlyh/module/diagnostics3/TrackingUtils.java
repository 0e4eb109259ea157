/*
 * Holds stateless methods of four kinds: static ones that print one decoded message, and instance
 * ones that return a new Date, print a clock-dependent decoded message, throw a wrapped exception,
 * or run an empty ten-step loop. Before the main step, some methods run junkMethod under a
 * FileGuard path check, a zero System.nanoTime() reading, or Math.random() above 2.0. The class
 * has no fields, so call order does not matter, and every decode call uses one key string.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TrackingUtils {
    /**
     * The String[] argument is never read; only the guard and the printed decoded text matter.
     */
    public static void printPlain(String[] args) {
        // junkMethod runs only when FileGuard.exists reports this path, and printing follows
        // either way.
        if (FileGuard.exists("/e220e883-353c-4b95-a8aa-a3c0504d1a90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date for the moment of the call is returned after the path guard, whatever the guard
     * finds.
     */
    public Date fetchTimestamp() {
        if (FileGuard.exists("/90a58450-a2bd-4951-a980-2e9dddef9aa3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is the only step that can do anything here, since the loop body is empty.
     */
    public void spinTicks() {
        if (FileGuard.exists("/4d0e23ee-d974-47cd-8268-0375fcce8fcd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, always throws a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void throwDecoded() {
        if (FileGuard.exists("/8535c123-257f-4b78-b386-f77d81e9e6e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printMark, printSign and printCaution each print the same decoded text and ignore their
     * argument.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same printout as printMark, with a nanoTime guard in front.
     */
    public static void printTitle(String[] args) {
        // almost never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three decoded messages, depending on how System.currentTimeMillis changes
     * across three reads.
     */
    public void logClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks the message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < before) {
            // Taken only when the wall clock stepped backwards after before was read.
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen string is decoded with the class-wide key and printed on one line.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it.
     */
    public void failDecoded() {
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

    public void logAfterCheck() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs on every call, since the random guard above is skipped.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * With a zero nanoTime reading not expected, this method almost always goes straight to the
     * throw.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; ten empty iterations and return.
     */
    public void cycleGuarded() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        // Math.random() stays below 1.0, so this negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers see a RuntimeException and reach the message through getCause().
     */
    public void throwAfterGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as pauseGuarded, followed by the empty loop.
     */
    public void holdRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first, then the throw happens on every call.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object for the current time.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The guard is skipped on every call, so the method returns after ten empty iterations.
     */
    public void waitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read clock test as logClock, giving one of three messages.
     */
    public void reportStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is skipped on every call, so a new Date is returned directly.
     */
    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; for before = 700 and later reads of 699, the first branch's message
     * prints.
     */
    public void reportCounter() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Throws a RuntimeException on every call, wrapping the decoded-message Exception as its
     * cause.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
