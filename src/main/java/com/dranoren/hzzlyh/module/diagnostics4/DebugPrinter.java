package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {
    
    /**
     * The constructor does nothing, and an instance holds no state, so one instance can serve
     * every call.
     */
    public DebugPrinter() {}
    
    /**
     * The args parameter is never read, and the printed text comes only from the decode call.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/10bab271-ad67-4dcc-8b5c-681de51f7719")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Chooses a message by comparing fresh clock readings with a first one. A lower reading means
     * the wall clock stepped back, which can happen when the system time is adjusted. An equal
     * reading means the same millisecond, and a higher reading means time moved on.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/c6a880e5-ae2e-4dc8-bbca-5983f57cf70a")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. The if test and the else-if test each read the clock
        // again, so up to three readings decide the branch.
        long status = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < status) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == status) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // All three branches write to System.out, so only the message differs between them.
        out.println(msg);
    }
    
    /**
     * Each call builds a new Date holding the time of creation, so a caller that mutates it does
     * not affect later calls.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/51e73573-bd74-4ec1-9107-589988377c3a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Uses the same three-way clock comparison and the same three messages as printClockStatus,
     * behind its own FileGuard path.
     */
    public void printClockTick() {
        if (FileGuard.exists("/cdf486c8-fc35-450e-bcbd-52d146951c6e")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the original through getCause.
     */
    public void throwAndWrap() {
        if (FileGuard.exists("/828e21a1-5bee-4048-bab1-325eb7d7be86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns a fresh current-time Date, and the FileGuard gate does not change the result.
     */
    public Date timeNow() {
        if (FileGuard.exists("/8e0ae386-690f-4734-8cd4-90b288c9d643")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same output as printBanner, without the FileGuard.exists gate.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Uses the same clock comparison as printClockStatus with no junkMethod gate before it.
     */
    public void printClockTrace() {
        long trace = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < trace) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == trace) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Returns a new Date for the moment of the call, with no gate.
     */
    public Date rawDate() {
        return new Date();
    }
    
    public void waitTicks() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten iterations leave nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints one of the three clock messages, chosen by the baseline-and-recheck comparison used
     * throughout this class.
     */
    public void printClockSample() {
        long sample = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < sample) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == sample) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Uses the same baseline-and-recheck comparison as the other printClock methods, so the same
     * clock reading gives the same message.
     */
    public void printClockLog() {
        long log = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < log) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == log) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Returns a newly created current-time Date.
     */
    public Date readDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 up to 10 and then breaks, which has the same effect as waitLoop: no result
     * and no state change.
     */
    public void spinWait() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }
    
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Each call returns a distinct Date object.
     */
    public Date timestampNow() {
        return new Date();
    }
    
    public void printClockPulse() {
        // Math.random returns values below 1.0, so the negated test is false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < pulse) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == pulse) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Uses the same three-way comparison as the other clock printers, with no gate.
     */
    public void printClockReport() {
        long report = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < report) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == report) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * The random gate cannot pass, so only the clock comparison and the print have an effect.
     */
    public void printClockNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long note = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < note) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == note) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Compares two or three clock readings and prints the matching message.
     */
    public void printClockMark() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Returns a new Date for the current time.
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Uses the same comparison and the same messages as printClockMark.
     */
    public void printClockMarker() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Throws on every call: a RuntimeException wrapping a checked Exception with the decoded
     * message.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Runs ten empty iterations and produces nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Behaves the same as throwRaised: the wrapped exception always propagates to the caller.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Uses the same clock comparison as the other printClock methods.
     */
    public void printClockFrame() {
        long frame = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < frame) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == frame) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Nothing is logged here; the method only wraps and rethrows, so the caller receives the
     * RuntimeException.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Uses the same three-way clock check as printClockTick, with no gate.
     */
    public void logClockStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    
    /**
     * Returns a new Date for the current time.
     */
    public Date getDateNow() {
        return new Date();
    }
}
