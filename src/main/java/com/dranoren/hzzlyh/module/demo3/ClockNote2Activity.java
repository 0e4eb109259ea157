/*
 * Sets up an Activity whose onCreate shows one layout, alongside public methods that share no
 * fields and need no call order. The static printers write one decoded line to standard output.
 * The clock reports print one of three decoded lines, chosen by comparing a first wall-clock read
 * with later reads. The remaining methods return a new Date, spin an empty ten-step loop, or
 * always throw. Some methods first call junkMethod behind a guard: FileGuard.exists on a fixed
 * path, nanoTime being exactly zero, or Math.random failing a bound it always meets.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print
 * fixed decoded messages, return the current date, loop or throw.
 */
public class ClockNote2Activity extends Activity {

    /**
     * Static, and the args array is never read. When FileGuard.exists returns true for its fixed
     * path, junkMethod runs before the print; either way exactly one decoded line is written.
     */
    public static void printNoteActivity(String[] args) {
        if (FileGuard.exists("/11257a21-8659-46cb-9d3b-ba2fe92bdd7a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three decoded lines. Which one depends on how the clock moves between
     * the first read and the later reads in the if chain.
     */
    public void reportClockBoot() {
        if (FileGuard.exists("/c51da4c5-65f4-4238-8395-a51678e393c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline for the checks below. Each comparison reads the clock again rather than
        // reusing one second value, so the branch depends on when each read happens.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only if the wall clock moved backwards after the first read, since
        // currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch assigns System.out, so only the decoded message differs, and all branches
        // use the same key string.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void idleLoopC() {
        if (FileGuard.exists("/47ef1ec1-5972-4983-87c9-aa884519f3fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and its counter is never used, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. This one first
     * runs the FileGuard check on its own path.
     */
    public Date nowDate() {
        if (FileGuard.exists("/67d415c5-0be7-4098-a14c-db556d58a03a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        if (FileGuard.exists("/bacd659d-255c-42fc-99c9-6bcd475b297e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickDate() {
        if (FileGuard.exists("/8c0cd837-faf5-44f7-9819-46de4b931e4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore never true, and junkMethod does not run here.
     */
    public static void printNoteChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteGuard(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on the rare call where it
        // returns exactly 0; the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportClockBoot, but with no guard before it.
     */
    public void reportClockResume() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Never returns normally. The guard cannot fire for the Math.random reason above, and the try
     * block always throws.
     */
    public void throwWrappedRoll() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void reportClockWake() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate before any other work; without it
        // the framework fails the launch.
        super.onCreate(savedInstanceState);
        // Passes a layout resource id as a raw integer. It must match the resource table of the
        // build it ships in.
        setContentView(2131493933);
    }

    public void reportClockLoad() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFinal() {
        // Guarded by nanoTime being exactly zero, as in printNoteGuard; the loop that follows does
        // nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date randomDate() {
        // The Math.random bound always holds, so this returns new Date() without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this always ends in a RuntimeException wrapping an
     * Exception with the same decoded message.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
