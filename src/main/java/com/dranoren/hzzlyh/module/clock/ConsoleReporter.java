package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The line prints
        // either way.
        if (FileGuard.exists("/8c884564-4c89-487e-9727-6a6e8fbe2c15")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten empty iterations with a local counter and returns nothing, so apart from the
     * FileGuard test it changes no state and prints nothing.
     */
    public void idleLoopC() {
        if (FileGuard.exists("/6d05cf97-996b-4b04-867b-b33118d4254d")) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two results are
     * separate mutable objects even when they compare equal.
     */
    public Date currentDateI() {
        if (FileGuard.exists("/ffd46bf4-5179-4b4e-9559-f4d3483be0e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopD() {
        if (FileGuard.exists("/1cfdd8e1-4994-40b4-b51a-57baf0fe1764")) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Prints the same decoded text as printBanner, without the FileGuard test first. printWelcome,
     * printCopyright, printVersion and printChecked pass the identical literal and key, so all
     * five print the same line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds; for example 0.73
        // <= 2.0 takes the empty branch, and junkMethod in the else branch is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void logClockStatusE() {
        // Reads the wall clock once as the reference; each comparison below takes a fresh reading
        // against it.
        long anchor = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third reading differs from anchor in either direction, so a clock
            // set back between the second and third reads also ends here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as logClockStatusE; each call takes its own anchor and
     * prints exactly one line.
     */
    public void logClockStatusF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateL() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose getCause is that Exception with the decoded message. Wrapping it
        // lets the method omit a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateM() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCountD() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void logClockStatusG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void logClockStatusH() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCountE() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void spinCountF() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void logClockStatusJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedG without the Math.random test. Callers must catch
     * RuntimeException if execution is to continue past the call.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedJ() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCountG() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
