package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsReporter {

    public static void printBanner(String[] params) {
        if (FileGuard.exists("/a92f5e91-bb89-4408-b09f-55129ee23eb2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithError() {
        if (FileGuard.exists("/74c6928a-709e-4671-8218-4eb512e929a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The enclosing catch takes this checked Exception right away, so the method always
            // ends by throwing a RuntimeException whose cause holds the decoded message, and it
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the same FileGuard check used by the
     * other guarded methods.
     */
    public Date createTimestamp() {
        if (FileGuard.exists("/9b38a2ea-9394-49af-9fff-206b1d9d672e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        if (FileGuard.exists("/1283cf8a-1ea3-43ad-8b32-045ce7a66b1c")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Same throw-and-wrap as failWithError; the caller receives a RuntimeException whose
            // getCause() is the original Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printBanner, with no check before it.
     */
    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] params) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line; junkMethod is called only if System.nanoTime returns exactly
     * zero.
     */
    public static void printTimed(String[] params) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Classifies the wall clock by reading currentTimeMillis up to three times: a later reading
     * below the first means the clock went back, an equal one means the same millisecond, and
     * otherwise it moved forward. Each else-if test reads the clock again, so with a first reading
     * of 1000, a second of 1000 and a third of 1001 the equality test fails and the forward
     * message is chosen.
     */
    public void reportClockDrift() {
        // first call
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // second call
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen literal is decoded, and out is System.out in all three branches.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Throws with no guard; like the other failing methods it never returns normally.
     */
    public void failWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Same three-way clock comparison and printing as reportClockDrift, with no check before it.
     */
    public void logClockSkew() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;
        // second call
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same as logClockSkew, with a call to junkMethod first, made only when System.nanoTime
     * returns zero.
     */
    public void logClockSkewChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // first call
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // second call
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations, exactly as spinIdle does.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void crashWithWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages. The third message is also chosen when the clock goes
     * back between the second and third readings: with readings 1000, 1000, 999 the equality test
     * fails.
     */
    public void printClockStatus() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // second call
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same unconditional throw-and-wrap; the message is decoded on every call before the Exception
     * is built.
     */
    public void forceFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting other stamps.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints a clock message; no difference is computed, only the ordering of the readings picks
     * the text.
     */
    public void printClockDelta() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Makes no exit call; it only throws a wrapped RuntimeException, like the other failing
     * methods.
     */
    public void abortRun() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception and prints nothing.
     */
    public void raiseAlert() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as newTimestamp.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void raiseWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; junkMethod runs first only if System.nanoTime returns zero.
     */
    public Date newTimestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a RuntimeException without ending the process, so a catch in the caller can recover.
     */
    public void panicExit() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates a Math.random test, then always throws the wrapped exception.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations after a nanoTime check that calls junkMethod only on a zero
     * reading.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Chooses among the three clock messages from successive currentTimeMillis readings and prints
     * the decoded result; no offset value is printed.
     */
    public void reportClockOffset() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Throws the wrapped exception after the nanoTime check.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more copy of the same clock reporter; a change to the message literals must be repeated
     * in every copy to keep their output consistent.
     */
    public void reportClockState() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
