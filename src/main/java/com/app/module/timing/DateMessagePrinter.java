package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateMessagePrinter {

    /**
     * args is ignored. junkMethod runs only when FileGuard.exists returns true for this method's path string,
     * and the print happens in both cases.
     */
    public static void printTitle(String[] args) {
        if (FileGuard.exists("/f09119b8-ade7-44cd-87c9-fdfb10a2e470")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is computed again on each call from the same two literal arguments that
        // every static print method in this class uses, so changing a literal here changes only
        // this method's output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The FileGuard check may run junkMethod first, and then a checked
     * Exception carrying the decoded message is thrown, caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can read the message through
     * getCause().getMessage().
     */
    public void throwWrappedNotice() {
        // This check sits outside the try, so anything thrown by FileGuard.exists or junkMethod
        // escapes as it is instead of being wrapped.
        if (FileGuard.exists("/1217d7cd-3e57-4307-908e-ab0a38ae42f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below takes any Exception raised in this try, including one thrown by
            // decode, and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printTitle without a preceding check. Because args is never
     * read, null or an empty array behaves the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printSubtitle: one decoded line to System.out, with args unread.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Captures the time once and then compares two separate later readings with it.
     */
    public void printCycleStatus() {
        // Reference reading. Both tests below call currentTimeMillis again rather than reusing one
        // second value.
        long sync1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        // Taken only if the wall clock now reads earlier than the captured value, as can happen
        // when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < sync1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == sync1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every branch assigns System.out, so the branches differ only in which encoded string is
        // decoded with the shared key and printed.
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison as printCycleStatus, with the same three strings and the
     * same stream.
     */
    public void printLoopStatus() {
        long route1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < route1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == route1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It reads and writes no fields and
     * returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printCycleStatus. Each of the three currentTimeMillis calls is a
     * separate reading.
     */
    public void printRingStatus() {
        long chk1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < chk1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == chk1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    public void pauseCount() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Returns a new Date set at construction to the current time, to millisecond precision, so
     * each call yields a distinct mutable object that one caller can change without affecting
     * another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printPlainStatus() {
        long ring1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < ring1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ring1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same throwing contract as throwWrappedNotice but without the FileGuard check, so the wrapped
     * RuntimeException is the only outcome.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Whatever FileGuard.exists returns, a new Date is still returned afterwards.
        if (FileGuard.exists("/af3531be-4e0f-4f9a-96bd-a47a61e4108d")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so its time includes any time spent in
        // FileGuard.exists or junkMethod.
        return new Date();
    }

    /**
     * Runs a Math.random comparison before the clock test. The reference time is captured only
     * after that guard, so the guard does not affect which message is chosen.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long drift1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < drift1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == drift1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Returns the time of this call, not a stored value, since the class records no start time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void pauseRounds() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Same three-way comparison, with the reference reading held in second.
     */
    public void printWaveStatus() {
        long second = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < second) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == second) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * A fresh Date for the current time, like getNowDate.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same comparison and output as printCycleStatus, with tick as the reference reading.
     */
    public void printPhaseStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same again, with t2 as the reference reading.
     */
    public void printShiftStatus() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Tests System.nanoTime against zero before creating the Date. nanoTime has an arbitrary
     * origin, so this test says nothing about the wall-clock value the returned Date carries.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getNanoDate: a nanoTime test, then a Date for the current wall-clock time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwWrappedProblem: the RuntimeException's cause holds the decoded message.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedMishap.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with frame1 as the reference reading.
     */
    public void printFrameStatus() {
        long frame1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < frame1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == frame1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

}
