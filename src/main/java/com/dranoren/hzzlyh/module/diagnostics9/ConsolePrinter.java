package com.dranoren.hzzlyh.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stub methods that return the current date, throw a wrapped exception,
 * run short empty loops or print decoded status lines. Some of them first
 * run a guard check that may call ObfuscateHelper.junkMethod().
 */
public class ConsolePrinter {

    /**
     * Both branches count i from 0 to 10. The second only calls junkMethod before its loop.
     */
    public void randomSpinCycle() {
        double value = Math.random();
        if (value <= 2.0) {
            int i = 0;
            int n = 10;
            while (i < n) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int i = 0;
            int n = 10;
            while (i < n) {
                i++;
            }
        }
    }

    /**
     * Returns a new Date on every call. Two calls give two separate objects, even within the same
     * millisecond.
     */
    public Date dateFromConsole() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, and its
     * decoded message is found through getCause().getMessage().
     */
    public void throwConsoleAbort() {
        try {
            // decode runs inside the try. Any Exception it throws is caught and wrapped as well,
            // so callers always see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch builds and throws the same wrapped exception. The second only calls junkMethod
     * before doing so.
     */
    public void randomThrow() {
        double value = Math.random();
        if (value <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The throw follows whatever nanoTime returns. Only a reading of exactly zero adds a
     * junkMethod call.
     */
    public void throwNanoGuarded() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwConsoleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches print exactly one of the same three decoded lines. The second only calls
     * junkMethod before reading the clock.
     */
    public void randomConsoleTime() {
        double value = Math.random();
        if (value <= 2.0) {
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
            String msg;
            // Every test takes a new clock reading. With start at 2000, readings of 2000 and then
            // 2001 skip the first two tests and print the third line.
            if (System.currentTimeMillis() < start) {
                msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            } else if (System.currentTimeMillis() == start) {
                msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
            out.println(msg);
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < start) {
                msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            } else if (System.currentTimeMillis() == start) {
                msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
            out.println(msg);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * args is never read. The decoded line prints after the nanoTime test whatever its result.
     */
    public static void printNanoGuarded(String[] args) {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomSpinPause() {
        double value = Math.random();
        if (value <= 2.0) {
            int i = 0;
            int n = 10;
            while (i < n) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int i = 0;
            int n = 10;
            while (i < n) {
                i++;
            }
        }
    }

    public void throwConsoleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFallbackNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwConsoleHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call and returns nothing.
     */
    public void printConsoleClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public Date consoleDate() {
        return new Date();
    }

    /**
     * The check below only decides whether junkMethod runs. The same line is printed either way.
     */
    public static void printGuardedNotice(String[] args) {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/854ce976-387c-44b9-8b4e-e81ac89d948d");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 10 and returns. No state outside the method changes.
     */
    public void spinCycle() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public static void printGuardedBanner(String[] args) {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/2c0da3f9-d93d-483c-82e3-a6d7a60affaf");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinSequence() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void throwConsoleCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date consoleNowDate() {
        return new Date();
    }

    public void printConsoleTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void spinBurst() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void spinNanoGuarded() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public static void printFallbackAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date consoleSnapshot() {
        return new Date();
    }
}
