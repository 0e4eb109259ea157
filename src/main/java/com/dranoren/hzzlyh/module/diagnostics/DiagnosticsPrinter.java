package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler routines: encoded console output, empty loops and wrapped exceptions.
public class DiagnosticsPrinter {
    /**
     * Ignores args, so a null or empty array makes no difference; prints the same decoded string
     * as main and every other static print routine.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Standard entry point when the class is run directly; args are never read.
     */
    public static void main(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The
        // print below runs in either case.
        if (FileGuard.exists("/37296dc6-0dcb-42bf-be9a-67af055fb403")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        // Math.random returns values below 1.0, so the negated test is false on every call and
        // junkMethod is skipped before the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same Math.random guard as printPrompt, followed by a counting loop with no other effect.
     */
    public void idleTicks() {
        if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
        // The semicolon is the whole loop body, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate() {
        // Builds a new Date on each call, set to the time of that call.
        return new Date();
    }

    // Compares the clock against the moment the method started and prints the outcome.
    public void printClockDisplay() {
        // startMillis is captured before any comparison; each test below calls currentTimeMillis
        // again, so the three-way choice compares separate readings rather than one.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // True only if the wall clock moved backwards after startMillis was read, for example
        // after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            // This is a third clock read, not the one tested above: with a start of 1000, a second
            // read of 1000 passes the first test, and a third read of 1001 fails this one and
            // picks the last message.
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    /**
     * Same three-way clock comparison as printClockDisplay, choosing among the same three
     * messages.
     */
    public void printClockHint() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    public void raiseIssue() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw below happens in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, so callers see only a
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap as raiseIssue, without the nanoTime check.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison and messages as printClockDisplay.
     */
    public void printClockFace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    public void spinIdle() {
        // Empty-bodied loop that only counts to ten; nothing observable changes.
        for (int i = 0; i < 10; ++i);
    }

    public void printClockMark() {
        // Same zero-nanoTime check as raiseIssue; the clock comparison follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    public void pauseLoop() {
        // Counts to ten with an empty body, leaving no state behind.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same clock comparison and messages as printClockDisplay.
     */
    public void printClockDot() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    /**
     * Same clock comparison and messages as printClockDisplay.
     */
    public void printClockTag() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    /**
     * Same throw-and-wrap as raiseIssue; callers receive a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap as raiseIssue; the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        // The guard depends only on FileGuard.exists for this path string. The clock comparison below runs
        // either way.
        if (FileGuard.exists("/85b74d4d-64dd-414b-802b-2a7ff3f51051")) ObfuscateHelper.junkMethod();
        // Start time is read only after the guard, so time spent in FileGuard.exists or junkMethod
        // does not affect which message is chosen.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    public void pauseTicks() {
        // Empty loop with no effect beyond running ten iterations.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same throw-and-wrap as raiseIssue, with the same decoded message as cause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison and messages as printClockDisplay.
     */
    public void printClockTwin() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    /**
     * Same clock comparison and messages as printClockDisplay.
     */
    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }

    public void printClockState() {
        // Same kind of guard as printClockStatus with a different path string; the clock
        // comparison runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/5d09ce1f-ebdc-4096-befb-2a1b8c472249")) ObfuscateHelper.junkMethod();
        // As in printClockStatus, the start reading is taken after the guard, so the three-way
        // choice reflects only the reads below.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        out.println(message);
    }
}
