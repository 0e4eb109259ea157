/*
 * Provides the same kinds of stateless routines as TimedPrinter: greeting printers,
 * clock-comparison printers, Date getters, ten-step counting loops and methods that end by
 * throwing a wrapped exception. Each message is decoded afresh on every call from a fixed encoded
 * string with one shared key. With no fields, nothing carries over between calls and the order of
 * calls does not matter.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

public class TimedReporter {
    /**
     * Prints the text decode returns for a fixed encoded string and key. Every static greeting
     * method here uses the same pair, so all print the same line.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (FileGuard.exists("/7b5fa064-a2a1-4495-a481-889a8a6f584a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Stores one clock reading, then compares later readings with it to pick one of three decoded
     * messages: clock moved back, same millisecond, or moved forward.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        // The earlier branch is possible because currentTimeMillis tracks the adjustable system
        // clock, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printElapsedStatus. The local is named seconds but holds milliseconds, as
     * currentTimeMillis returns.
     */
    public void printClockStatus() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison; which message prints depends only on clock movement between the
     * reads.
     */
    public void printTimeResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current time. It and the getters below each build a fresh
     * instance, so callers never share one object.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/64f50119-8898-487c-8e54-0161f486b5bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * A new Date at call time, like the other getters.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Steps a local counter from 0 to 10, running the body ten times, and returns nothing. The
     * other spin methods repeat this loop with different local names.
     */
    public void spinWait() {
        if (Math.random() > 2.0) junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCount() {
        if (Math.random() > 2.0) junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Ten increments from 0; the loop ends when p reaches 10.
     */
    public void spinLoop() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    public void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void spinRound() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinRepeat() {
        int pos = 0;
        while (pos < 10) {
            pos = pos + 1;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. The other throw methods below behave the same way.
     */
    public void throwWrappedSignal() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one. The outer message
            // becomes the inner exception's toString(), meaning its class name, a colon and the
            // decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        if (Math.random() > 2.0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFailure() {
        if (FileGuard.exists("/35270bd4-48c4-4d8d-9837-f451241252f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCheck() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw; it never returns normally.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
