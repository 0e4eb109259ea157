/*
 * An Android Activity whose onCreate sets a fixed layout resource; the other public methods are
 * independent helpers that share no state and need no call order. The printDecodedText variants
 * pass one fixed encoded string and key to decode and print the result, ignoring their array
 * argument. The printTimeComparison variants compare repeated clock reads to choose one of three
 * encoded messages before decoding and printing it. The throwWrappedError variants always end by
 * throwing a RuntimeException, and the currentDate variants return a new Date. Some methods first
 * run a check that calls junkMethod when it passes.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * The array argument is never read, so each call decodes the same literal with the same key.
     */
    public static void printDecodedText(String[] strings) {
        // junkMethod runs only when FileGuard.exists returns true for this path; the print below
        // runs either way.
        if (FileGuard.exists("/b3c54aa6-6079-4b51-b35c-5c11ea77a29e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/ec791163-b038-42d6-a930-e9d0a010636f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/480d60d5-3f2e-4e7e-b492-e9ce8c83b4bc")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads, because each branch test below reads the
        // clock again instead of reusing a single value.
        long start = System.currentTimeMillis();
        PrintStream __target;
        String __cipher;
        // This is true only if the wall clock moved backwards after start was taken, as can happen
        // when the system time is adjusted.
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
        // Every branch sets __target to System.out, so only the chosen encoded string changes what
        // is printed.
        __target.println(ObfuscateHelper.decode(__cipher, "Key_79fb5898"));
    }

    public void idleLoop2() {
        if (FileGuard.exists("/99c8dfc3-90e8-4490-b8e9-a79af12b47f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as printDecodedText but skips the file check.
     */
    public static void printDecodedText2(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText3(String[] strings) {
        // Math.random() returns a value below 1, so this negated test is false and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText4(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText5(String[] strings) {
        if (!(Math.random() <= 2)) {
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

    public static void printDecodedText7(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, without the file check
     * first.
     */
    public void printTimeComparison2() {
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
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so a caller that mutates it does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw below follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedError.
     */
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

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and printing as printTimeComparison2.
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

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so the junk call does not run
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the content from a compiled resource id; an id that does not resolve to a layout
        // makes inflation fail with an exception.
        setContentView(2131494159);
    }

    /**
     * Like the other throwWrappedError variants, this never returns normally.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedError, so getCause() holds the checked
     * Exception.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like the other currentDate variants.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
