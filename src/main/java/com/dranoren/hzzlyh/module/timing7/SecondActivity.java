/*
 * An Android Activity that sets its own layout resource in onCreate and otherwise offers stateless
 * public helpers with no required call order. The printDecodedText variants decode one fixed
 * encoded string with a fixed key and print it, never reading their array argument. The
 * printTimeComparison variants read the clock several times and pick one of three encoded messages
 * by comparing those reads, then decode and print it to System.out. The throwWrappedError variants
 * always throw a RuntimeException wrapping a checked Exception, and the currentDate variants
 * return a new Date. Some methods first evaluate a guard and call junkMethod when it holds.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The strings argument is unused, so the printed line depends only on the literal and the key.
     */
    public static void printDecodedText(String[] strings) {
        // junkMethod is called only when FileGuard.exists reports this path; the decode and print
        // run regardless.
        if (FileGuard.exists("/d0532129-a5c6-4543-ac28-d1be49ed9a9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printDecodedText, with no guard before it.
     */
    public static void printDecodedText2(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText3(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText4(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText5(String[] strings) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText6(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Before the clock comparison, this checks Math.random() <= 2, which always holds because
     * Math.random() is below 1, so junkMethod is skipped.
     */
    public void printTimeComparison() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read; each test below reads the clock again rather than comparing
        // against one captured value.
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        // Taken only when the wall clock stepped back after start, for example after the system
        // time is set earlier.
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches assign System.out, so the branch choice affects only which encoded
        // string is decoded.
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught by its own try block and rethrown wrapped, so this
     * method always ends with an unchecked RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same guard and three-way clock comparison as printTimeComparison.
     */
    public void printTimeComparison2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    /**
     * Behaves exactly like throwWrappedError, always throwing a RuntimeException.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment after the nanoTime guard; the guard does not
     * change the result.
     */
    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison without the random-number guard.
     */
    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so the junk call does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this super call; if onCreate finishes without it, a
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Sets a compiled layout resource id; an id that does not resolve to a layout fails during
        // inflation with an exception.
        setContentView(2131494160);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The Math.random() <= 2 test always holds, so this returns a fresh Date without calling
     * junkMethod.
     */
    public Date currentDate4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison3.
     */
    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrappedError variants, this never returns normally; callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints one of the three decoded messages to System.out, chosen by repeated clock reads.
     */
    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        if (System.currentTimeMillis() < start) {
            __target = System.out;
            __cipher = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            __target = System.out;
            __cipher = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            __target = System.out;
            __cipher = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so returned instances are never shared between callers.
     */
    public Date currentDate6() {
        return new Date();
    }
}
