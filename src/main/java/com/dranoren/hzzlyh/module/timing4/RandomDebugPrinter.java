/*
 * Prints fixed decoded messages and tests the system clock through a set of methods that share no
 * state, since the class has no fields. The static print methods pass one constant string and a
 * fixed key to decode and write the result to standard output. The instance methods compare a
 * saved clock reading with fresh readings, build Date objects, throw a checked exception wrapped
 * in a RuntimeException, or run a fixed ten-step loop. Several methods first make a helper call
 * behind a guard based on a file check, the nanosecond timer or Math.random, and the main work
 * follows whichever way that guard goes.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 随机调试信息打印器
 */
public class RandomDebugPrinter {

    /**
     * Runs the same three-way clock comparison as the other timing methods, after an optional
     * helper call chosen by FileGuard.exists. Exactly one of the three messages is printed on each call.
     */
    public void checkCurrentTimeProperty1() {
        if (FileGuard.exists("/8cebccc5-e1ee-4c1d-8b54-d1dde581fda6")) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeChecked() {
        // The guard checks a different fixed path from checkCurrentTimeProperty1, and the clock
        // comparison that follows is the same.
        if (FileGuard.exists("/5bbb54b1-26b8-4ce2-91d2-734338115125")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored, and the two comparisons below each read the clock
        // again instead of reusing it.
        long j = System.currentTimeMillis();
        // This holds only when the wall clock steps backwards between reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printRandomBanner(String[] logs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNotice(String[] logs) {
        // The notice, header, footer, title and summary printers pass the same decode arguments as
        // printRandomBanner, so all of them print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomHeader(String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomFooter(String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomTitle(String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomSummary(String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentEventTs() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects any delay the helper call
        // adds.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date logTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds, and no instance
        // is shared between callers.
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            // Wrapping lets this method throw without a throws clause, and callers that need the
            // original message must read it from getCause().
            throw new RuntimeException(en);
        }
    }

    public void throwChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public void dumpLogInfoQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        // The guard finishes before j is read, so it cannot shift the result of the three-way
        // comparison.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            // This guard runs before the exception is created, so any helper call is made before
            // the method throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public void logCurrentTimeProperty1() {
        long j = System.currentTimeMillis();
        // The same three-way test appears here: a backward clock step prints the first line, an
        // unchanged third read prints the second, and any other third read prints the last.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whichever way the guard goes, the method still returns a fresh Date taken after it.
        return new Date();
    }

    public void throwSomethingUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public Date logEventTs() {
        return new Date();
    }

    public void logCurrentTimeProperty2() {
        long j = System.currentTimeMillis();
        // Because the reads are separate calls, a change of millisecond between the second and
        // third read can send the method to the else even though the second read matched j.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date logTs() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            // Every call throws, so callers must catch RuntimeException or let it propagate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public void logTimeStamp() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            // Readings taken within the same millisecond usually lead past this branch to the
            // equality check.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void skipTenTimes() {
        // The loop counts i from 0 to 9 and then returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMaybe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The Exception is built and caught within the same try, so it never leaves this
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public Date logDate() {
        // Each call makes a separate Date, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public void checkLogProperty2Second() {
        long j = System.currentTimeMillis();
        // Like the other clock-comparison methods, it returns nothing and prints one of three
        // lines, so standard output is the only sign of which branch ran.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
