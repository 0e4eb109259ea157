package com.dranoren.hzzlyh.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stub methods that return the current date, throw a wrapped exception,
 * run short empty loops or print decoded status lines. Some of them first
 * run a guard check that may call ObfuscateHelper.junkMethod().
 */
public class TaskRunner {

    /**
     * Ignores args, null included, and prints the same single decoded line on every call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Both branches run the same count from 0 to 10. The second only calls junkMethod before
     * counting.
     */
    public void randomPause() {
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
     * A new Date is returned whether or not the check below is true. A true result adds a
     * junkMethod call before it.
     */
    public Date guardedDate() {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/dab571d7-50e0-48d4-949c-900946233b2b");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is wrapped so that callers need not
     * declare or catch it.
     */
    public void throwJobFailure() {
        try {
            // The decode call is inside the try, so an Exception it raises gets the same wrapping
            // as this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwTaskAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJobError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwTaskException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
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
     * Prints one of three decoded lines, then returns. Nothing is returned and no state is kept
     * between calls.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // The clock is read fresh for each test. With start at 500, a read of 500 here and 501 at
        // the next test leads to the last line, not the middle one.
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }

    public void throwTaskError() {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/d13dd9c4-1288-4a70-982e-82f036a0a595");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step count runs whatever nanoTime returns. Only a reading of exactly zero adds a
     * junkMethod call first.
     */
    public void guardedPause() {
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

    public void pauseLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Date result as dateOfCall. The nanoTime test can only add a junkMethod call before the
     * Date is made.
     */
    public Date guardedNowDate() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored. The decoded line is printed whether the check returns true or false.
     */
    public static void printBanner(String[] args) {
        boolean gate = androidx.appcompat.view.FileGuard.exists("/d684d08a-95ce-4f2a-b665-d6a135a2b262");
        if (gate) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwTaskHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfCall() {
        return new Date();
    }

    public Date dateFromCall() {
        return new Date();
    }

    /**
     * Counts to 10 with no side effects. The loop bound is fixed and does not depend on any input.
     */
    public void waitLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void printClockLine() {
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

    public void printTimeStatus() {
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

    public void printTickLine() {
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

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void throwTaskFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
