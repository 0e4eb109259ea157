package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so each instance is interchangeable and the instance methods act only on the
 * clock, System.out and their decoded strings.
 */
public class DemoActions {
    /**
     * Never returns normally: every call ends by throwing an unchecked exception.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/3f9ce2fa-561f-4622-a035-0038d4890c35")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the method, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace as the cause rather than
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three decoded messages are possible, chosen by how later clock reads compare with the
     * captured start time.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/aec8038d-b9a8-41e3-a902-68cb4205a2bf")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once. Each later comparison calls currentTimeMillis again, so the branch
        // depends on fresh readings, not on one shared value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock reads earlier than start, which
        // currentTimeMillis permits when the system time is set backwards.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every branch assigns System.out, so the destination never varies; only the encoded
        // string differs before decoding.
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * Same selection logic as printElapsedStatus, guarded by a different FileGuard path before the
     * clock is read.
     */
    public void printElapsedStatus2() {
        if (FileGuard.exists("/2ad5f485-42ad-4b95-882e-cfa54fa06f3e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * The args parameter is accepted but never read, so any array, including null, works.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The string decoded here is the same one printHello2 and printHello3 print, so the three
        // produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the current moment. Because Date is mutable, a separate instance
     * per call means a caller changing one result cannot affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped but without the guard call at the start, so the exception is
     * always the first observable effect.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks System.nanoTime before the shared clock-comparison logic. That check reads a separate
     * timer and does not feed into start.
     */
    public void printElapsedStatus3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random check, the wrapped exception is thrown exactly as in the other
     * throwWrapped variants.
     */
    public void throwWrapped4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard call, so the first currentTimeMillis read happens at entry.
     */
    public void printElapsedStatus4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * Consults Math.random once per call, then returns a new Date like currentDate.
     */
    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Gives no result and changes no state, so callers see only the time spent.
     */
    public void loopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9, giving ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each call creates its own Exception, so two thrown RuntimeExceptions never share a cause
     * object.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Duplicates printElapsedStatus4. The output still varies from call to call, depending on how
     * the clock moves between reads.
     */
    public void printElapsedStatus6() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public void printElapsedStatus7() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * A Math.random check comes first, then the same three-way clock comparison and println.
     */
    public void printElapsedStatus8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard check, so no state is touched at all.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each println writes one decoded line and a line separator. Output from concurrent callers is
     * therefore interleaved only at line boundaries.
     */
    public void printElapsedStatus9() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s,"Key_d48c1278"));
    }

    /**
     * Each call yields a distinct Date even when two calls fall within the same millisecond. Such
     * dates compare equal with equals() but are not the same object.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other throwWrapped variants, this uses the shared decode key, so its message always
     * matches theirs.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
