/*
 * Static printers write one fixed decoded line to standard output, while instance methods return
 * the current time as a new Date, spin through empty ten-step loops, print one of three fixed
 * messages, or throw. The status printers choose their message by comparing fresh
 * System.currentTimeMillis reads with a first reading. The class has no fields, so no state is
 * shared and the methods can be called in any order. Some methods first run a FileGuard path
 * check, a zero test on System.nanoTime or a Math.random test, and that test only decides whether
 * junkMethod is called before the main work.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so every instance behaves identically and the static printers need no instance
 * at all.
 */
public class ClockPrinter {
    public static void printIntro(String[] args) {
        // The outcome of this path check only decides whether junkMethod runs first; the printed
        // line is the same either way.
        if (FileGuard.exists("/4d1f7f1e-4cea-4a43-ba9e-c62dd1ec7cbf")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the same encoded text and key on every call, so this prints an identical
        // line each time; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateSnapshotA() {
        if (FileGuard.exists("/99bcab8d-0b06-43c1-bac8-70aef331736c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current wall-clock time to the
        // millisecond, so callers can modify the result without affecting any other snapshot.
        return new Date();
    }

    public void printStatusSeven() {
        if (FileGuard.exists("/bc97ed57-1a3d-4c42-bc60-106b5ec1ba5e")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading; each later currentTimeMillis call reads the clock again,
        // so the two tests below can see different values.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // Wall-clock time can step backwards when the system clock is set, so this test can fail;
        // in that case the third message is printed.
        if(System.currentTimeMillis() >= start) {
            // Example: with start 1000, a read of 1000 here prints the first message. A read of
            // 1001, after the millisecond ticked between the two tests, prints the second, and so
            // does a read of 999 once the outer test has passed.
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        // Reached only when the outer read came before start, for instance 999 against 1000.
        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public Date stampCurrent() {
        if (FileGuard.exists("/ddec48f9-07c1-4573-9420-3353ea64d45d")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the same kind of value as dateSnapshotA, after its own path check.
        return new Date();
    }

    public static void printLabel(String[] args) {
        // Prints the same line as printIntro but skips the path check; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        long nanos = System.nanoTime();
        // The nanoTime value is only compared with zero; it is not used as a time, and the printed
        // line does not depend on it.
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    public void spinMedium() {
        // Ten empty passes (i from 0 through 9); the method changes no state and produces nothing.
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void spinShort() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotE() {
        return new Date();
    }

    public Date dateSnapshotD() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-way choice and the same messages as printStatusSeven, without the path
     * check up front.
     */
    public void printStatusOne() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public void spinIdle() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public void spinRandomly() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i <= 9; ++i) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * After the nanoTime test, this behaves exactly like printStatusOne.
     */
    public void printStatusEight() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public Date dateSnapshotF() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped, so callers receive an unchecked RuntimeException whose
     * getCause() holds the original, and no throws clause is needed.
     */
    public void raiseMistake() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void printStatusThree() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public void printStatusFour() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public void spinExtra() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void printStatusFive() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    public void printStatusSix() {
        long nanos = System.nanoTime();
        if(nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            }

            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            return;
        }

        out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }

    /**
     * As in spinMedium, the loop body is empty and has no side effect.
     */
    public void spinLast() {
        for(int i = 0; i <= 9; ++i) {
        }
    }
}
