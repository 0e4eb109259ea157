package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like JunkTasks, this class has no fields, so every method depends only on the clock, the random
 * source and the checks it calls.
 */
public class JunkRoutines {

    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so it never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly zero, and it runs before the
     * throw. The method always ends by throwing.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String[] args) {
        // Math.random is always below 1.0, so the negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDateGuarded() {
        // This check only decides whether junkMethod runs; a new Date is returned either way.
        if (FileGuard.exists("/2409a348-f3cc-44f5-84aa-6e5f73e7a516")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoteF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopTimesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void nanoTimedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // before is read after the nanoTime check, so time spent in junkMethod does not affect the
        // comparisons below.
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        // Wall-clock time can move backwards when the system clock is adjusted; that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            // Equality holds only if this third reading falls in the same millisecond as before.
            // Once the clock ticks, control falls to the else branch even though the earlier check
            // passed.
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public static void printNoteH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/4c08e7be-a264-41a7-8c82-0107a445d4e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        // This check only decides whether junkMethod runs before the unconditional throw below.
        if (FileGuard.exists("/1d75fed7-255b-4244-9e67-f2d31496467f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public void loopTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorB() {
        if (FileGuard.exists("/e1b001f5-7901-492b-b275-4179b19cc114")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTextB() {
        // This test is always false because Math.random never reaches 2.0, so the text is chosen
        // right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly zero; a new Date is returned on
     * every call.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedTextA() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public void printTimedTextC() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public void nanoTimedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < before) {
            text = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            text = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(text);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires because Math.random is always below 2.0, so the method goes straight
     * to the throw and never returns normally.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
