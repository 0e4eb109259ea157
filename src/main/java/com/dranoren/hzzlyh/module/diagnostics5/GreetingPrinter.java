/*
 * Holds stateless helpers that print one decoded string, return a fresh Date, always throw a
 * wrapped exception, or count through an empty ten-step loop. Four time methods (printTimeLog,
 * printTimeReport, printTimeSummary and printTimeNote) each pick one of three decoded messages by
 * comparing new clock readings with a baseline taken at their start. No fields are declared, so
 * calls share no state and their order does not matter. Several methods first make a guarded extra
 * call, and its outcome never changes what they print, return or throw.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {
    public static void printWelcome(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this fixed path string. The print
        // after it happens either way.
        if (FileGuard.exists("/33e4197f-f80a-4d40-9876-758249143157")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the same fixed pair every time, so every static print method here writes
        // the same text. args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeAgain(String[] args) {
        if (FileGuard.exists("/5ed76667-40be-4bb1-83ab-acdb95b87a75")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomLoop() {
        // Math.random stays below 1.0, so it is always at most 2.0. This negated test never lets
        // the extra call run.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only counts i from 0 to 9, and the method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixth() {
        try {
            // Throwing and then catching here turns the checked Exception into an unchecked
            // RuntimeException. Callers always receive it, and the original is available through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        if (FileGuard.exists("/718be348-1b83-4a6b-8ef8-fd8c9eed1ac7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The extra call above has already run by the time this throw happens, so its effects
            // are not undone.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // The returned Date is made after this check, so it holds the time after any extra call
        // has finished.
        if (FileGuard.exists("/bc450312-3c73-4d6f-bab6-803f92f564a1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateNow() {
        // Captures the moment of the call in a new object, so repeated calls never share one Date.
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        // This first reading is the only stored one. Every branch test below reads the clock
        // again.
        long start = System.currentTimeMillis();
        PrintStream out;
        // True only if the clock was set back between the two readings, such as start 5000
        // followed by 4999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Any forward move of one millisecond or more lands here.
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeReport() {
        // Uses the same baseline and the same three messages as printTimeLog, with its own
        // readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSummary() {
        // Makes the same three-way choice again. Calls made within the same millisecond usually
        // print the middle message.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printCheckedAlt(String[] args) {
        // A System.nanoTime value of exactly zero is possible but not expected, because its origin
        // is arbitrary. The print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwice() {
        try {
            // Like every throw method in this class, it has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLast() {
        try {
            // A caller that wants to continue must catch RuntimeException, because this method
            // always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
