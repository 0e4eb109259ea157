package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the default one is used, and the instance methods read no
 * instance state.
 */
public class DebugHelper {

    /**
     * Static and ignores args. The decoded line is printed whether or not FileGuard.exists returns true.
     */
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/3a7f5924-c8dd-4b4c-b832-b28cebb7b81f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Always throws after the FileGuard.exists check, which only decides whether junkMethod runs first.
     */
    public void throwCheckedError() {
        if (FileGuard.exists("/796ca49c-32dc-4200-a4dc-e002d7a73cda")) {
            ObfuscateHelper.junkMethod();
        }
        String chkError = "DQQQMwFQ";
        // The checked Exception is thrown and caught in the same block so that it is rethrown
        // wrapped. Callers get an unchecked RuntimeException whose getCause() carries the decoded
        // message. Anything decode itself throws inside the try is caught by the same handler and
        // wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode(chkError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when FileGuard.exists returns true for this path string. It then runs
     * a loop of ten empty passes that changes nothing and returns nothing.
     */
    public void idleLoopTwentyFour() {
        if (FileGuard.exists("/dce4af8b-ae95-4978-b893-bba7098e9119")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    /**
     * Prints the same decoded line as printDecodedMessage but skips the FileGuard check. args is
     * never read, so null or an empty array both work.
     */
    public static void printDecodedLine(String[] args) {
        String message = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same output as printDecodedLine; args is ignored.
     */
    public static void printDecodedText(String[] args) {
        String message = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same output as printDecodedLine; args is ignored.
     */
    public static void printDecodedValue(String[] args) {
        String message = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Takes one clock reading and compares it with later readings to choose which of three decoded
     * lines to print.
     */
    public void printStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each condition takes its own fresh reading. With a first reading of 1000 and a second of
        // 1000, the < test fails. If the third reading has moved to 1001, the == test fails too
        // and the last branch runs. The < branch is reached only if the wall clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        // Every branch sets out to System.out, so only msg differs between them, and decode runs
        // once on the chosen string.
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void nanoCheckPrintStatus() {
        // junkMethod runs only if this nanoTime reading is exactly 0. The clock comparison below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Ten empty passes with no guard and no effect.
     */
    public void idleLoopSeven() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same three-way choice as printStartStatus; which line prints depends only on how the
     * successive millisecond readings compare.
     */
    public void printStopStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void idleLoopTwentyOne() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Throws on every call, using the same wrap-and-rethrow pattern as throwCheckedError but
     * without the FileGuard check.
     */
    public void throwFromHelper() {
        String failError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(failError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, despite the name; the decoded message is reachable
     * through getCause().
     */
    public void throwQuietly() {
        String fatRuntimeEx = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(fatRuntimeEx, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown RuntimeException's cause is the Exception built from the decoded string.
     */
    public void throwWithCause() {
        String rtEx = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(rtEx, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEleven() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoopEighteen() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same as getSyncDate: a fresh Date for the current instant on each call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void randomCheckThenThrow() {
        // Math.random() returns a value in [0, 1). For example 0.73 <= 2.0 is true, the negation
        // is false, and junkMethod is not called before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String logicError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(logicError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped decoded
     * message.
     */
    public void nanoCheckThenFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String invError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(invError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reading-and-compare sequence as printStartStatus, printing one decoded line per call.
     */
    public void printClockOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Identical in behavior to printClockOrderStatus.
     */
    public void printClockDriftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded message.
     */
    public void throwFromSaver() {
        String faultError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(faultError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getSlotDate() {
        return new Date();
    }

    public void idleLoopTwentyFive() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as throwFromHelper.
     */
    public void throwFifteen() {
        String failError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(failError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With Math.random() in [0, 1), the guard's negated test is false, so only the new Date is
     * produced.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; no guard precedes the decode.
     */
    public void throwSecond() {
        String aopError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(aopError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guards on a zero nanoTime reading, then throws the wrapped decoded message.
     */
    public void nanoCheckThenRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String crashError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(crashError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; nothing is read or written.
     */
    public void idleLoopTwentyEight() {
        for (int i=0; i<10; i++) { }
    }
}
