package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Uses the same key and encoded constants as DateTimeReporter, so a change to either copy must be
 * repeated in the other to keep both classes' output matching.
 */
public class ClockDiagnostics2 {

    /**
     * Shared by every decode call here. Replacing it without re-encoding the constants changes all
     * output.
     */
    private static final String KEY = "Key_d48c1278";

    /**
     * Decoded on each use. Nothing is cached, so every print or throw repeats the decode.
     */
    private static final String D_ENC_000 = "AwAVMws=";
    private static final String M_ENC_001 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    private static final String M_ENC_002 = "HwwUOkRHTAxeVhdLPwwVM0U=";
    private static final String M_ENC_003 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String E_ENC_000 = "DQQQMwFQ";

    /**
     * The args are ignored. This prints the same decoded text as every print method in this class.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/a331b9dd-72b2-4f7d-bc00-3cb78cd59e06")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public void reportClockState() {
        if (FileGuard.exists("/f6ccc230-ed07-4955-9958-9ee8174de8fa")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads: start, one for the less-than test and a fresh one for the equality
        // test. The second and third reads can differ, so a tie seen by the first comparison may
        // still end in the last branch.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public void logClockRate() {
        if (FileGuard.exists("/391ef027-8c48-44e8-966c-0f81bfe0d80f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    /**
     * Always throws. The RuntimeException carries the Exception with the decoded E_ENC_000 text as
     * its cause.
     */
    public void raiseError() {
        if (FileGuard.exists("/bf2ec566-4b18-40cc-8fce-f2915047d85b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, and the output is the same as main.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    /**
     * Never completes normally. Callers receive an unchecked exception whose cause holds the
     * message.
     */
    public void raiseException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision. Repeated calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison and messages as reportClockState.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    /**
     * Same comparison as reportClockState, so the three messages stay in step across all the clock
     * methods.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    /**
     * A separate Date instance per call, so mutating it does not change any other returned value.
     */
    public Date recordDate() {
        return new Date();
    }

    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same always-throwing pattern as raiseError, with the message from E_ENC_000.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public Date upcomingDate() {
        return new Date();
    }
}
