package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print, throw or return dates, with messages decoded through {@link ObfuscateHelper}.
 */
public class ClockUtils {

    /**
     * Every path ends in a RuntimeException whose cause is an Exception carrying the decoded
     * message, so callers must expect an unchecked failure on each call.
     */
    public void throwTimeout() {
        // The call to junkMethod depends only on what FileGuard.exists returns for this string. The throw
        // happens either way.
        if (FileGuard.exists("/4d716d8b-f7b7-402d-b14b-cedd7e6e6199")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the guard, the method does nothing: the loop body is empty and i goes out of
     * scope after ten steps.
     */
    public void spinWait() {
        if (FileGuard.exists("/9d24cfb7-94d0-49d4-9975-a0f2c74b991e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same throw-and-wrap form as throwTimeout, guarded by a different path string.
     */
    public void throwStale() {
        if (FileGuard.exists("/1d86255a-c97b-4265-9ce0-73b021e668ef")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. This prints the same decoded string as printWelcome, printNotice and
     * printHello.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the wrapped throw always
     * follows.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This is the reference reading. The if condition and the else-if condition each take a
        // new reading, so up to three readings decide the message.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Pick the message by comparing a fresh clock reading with the one taken above
        if (System.currentTimeMillis() < now) {
            out = System.out;
            // Chosen only when the second reading is earlier than now, for example after the
            // system clock moves backwards.
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            // Worked case: now = 500, the second reading is 500 (not less) and the third is 500,
            // so the equality holds and this message is printed.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            // Worked case: now = 500, the second reading is 500 and the third is 502. Neither test
            // holds, so this default message is printed.
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This has the same logic as printGuardedClock without the nanoTime guard, and the output
     * always goes to System.out.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; createDate, currentTimeDate, newDate and makeDate
     * have identical bodies.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void countWithLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated <= 2.0 test is never true and
     * junkMethod is never reached; the throw always happens.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and the empty loop that follows has
     * no effect.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard never fires because Math.random is below 1. The method then prints one of the
     * three decoded messages by the same clock comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnavailable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-printing methods, this takes a base reading, compares fresh readings
     * with it, and prints the matching decoded message to System.out.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
