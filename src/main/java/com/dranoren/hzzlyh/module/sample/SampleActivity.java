/*
 * Declares an Activity with no fields whose onCreate chains to the platform onCreate and then sets
 * a fixed content view. Every other method is an independent public entry point, so no call order
 * is needed. The methods fall into five shapes: static printers that write one decoded string to
 * System.out, clock reporters that compare repeated System.currentTimeMillis reads and print one
 * of three decoded strings, methods that wrap a thrown checked Exception in a RuntimeException,
 * Date factories, and ten-step empty loops. Many of them first run a gate (FileGuard.exists,
 * JunkGate.isOpen, a nanoTime test or a Math.random test) that may call junkMethod before the main
 * work.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.JunkGate;

/**
 * The class declares no fields, so each method works only from its locals, the clocks, Math.random
 * and helper calls, and no call depends on an earlier one.
 */
public class SampleActivity extends Activity {

    /**
     * Accepts any args, including null or an empty array, because the body never reads it; the
     * print happens whether or not the gate fires.
     */
    public static void printBanner(String[] args) {
        // A true result from FileGuard.exists for this fixed path adds one junkMethod call before
        // printing; a false result goes straight to the print.
        if (FileGuard.exists("/6c6e291a-4903-4aa1-b6eb-031afe426398")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key here are the same two arguments that every static printer in
        // this class passes to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Cannot return normally: after the optional gate call, the try block throws and the catch
     * rethrows, so every caller receives an unchecked exception.
     */
    public void failFast() {
        if (FileGuard.exists("/a0a32465-d6cb-42d7-9458-dde52e448a9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped in the
            // same way as the deliberate one; an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. The RuntimeException(Throwable)
            // constructor sets its message to cause.toString(), so the message reads as
            // java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same gate-then-print flow as printBanner, with its own path string; null args is accepted
     * because the array is not read.
     */
    public static void printVersionInfo(String[] args) {
        if (FileGuard.exists("/0186f32a-c75b-4243-b42e-cb961b202e53")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same shape as printVersionInfo; the only difference is the path that FileGuard.exists is
     * asked about.
     */
    public static void printInfo(String[] args) {
        if (FileGuard.exists("/078c670b-cfd8-4ccb-858b-1134189ff9e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same flow as failFast without the gate: the first statement already leads to the
     * RuntimeException, so no code after a call to this method in the same block runs.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds the wall-clock millisecond at construction, so
     * results compare by value, and two calls differ by the time that passed between them.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Prints after an optional junkMethod call, gated on FileGuard.exists for this method's own
     * path.
     */
    public static void printHelp(String[] args) {
        if (FileGuard.exists("/2212da96-1642-4cee-afd7-f77e78be54c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No gate: the decoded string is printed on every call, and args may be null.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads currentTimeMillis up to three times and prints one of three decoded strings, depending
     * on how the later reads compare with the first; it keeps no state between calls.
     */
    public void printStatusLine() {
        // Only this first reading is stored; each of the two comparisons below calls the clock
        // again instead of reusing one second value.
        long time = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first and second reads, which
        // currentTimeMillis allows because it follows changes to the system time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Another throw-and-wrap with no gate; the cause of the RuntimeException is a plain Exception
     * that carries the decoded text.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the nanoTime test in front only decides whether junkMethod runs
     * first.
     */
    public Date getLastUpdated() {
        // nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly zero;
        // any other value goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time factory with no gate; the result is a new mutable Date that belongs to the
     * caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as fetchDate: no gate and one new Date per call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Overrides the framework callback; the nanoTime gate comes first, so any junkMethod call
     * happens before the superclass sets up the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this call in every onCreate override and throws when it is
        // skipped, so it has to stay ahead of any view work.
        super.onCreate(savedInstanceState);
        // Passes a fixed int resource id; if the id no longer resolves to a layout in the built
        // resources, inflation throws and the Activity fails to start.
        setContentView(2131494313);
    }

    /**
     * Same three-read clock comparison as printStatusLine; nothing counts down, and nothing is
     * kept between calls.
     */
    public void printCountdown() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Printer with no gate; its output is the same decoded text as the other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap with no gate; code that catches RuntimeException reaches the original
     * Exception through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one random number and then spins ten empty iterations; it returns nothing and touches
     * no field.
     */
    public void pauseTick() {
        // Math.random returns a value in [0.0, 1.0), so the negated <= 2.0 test is false for every
        // draw and junkMethod is skipped. The draw still advances the generator that Math.random
        // shares across all callers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is local and the body is empty, so changing the bound only changes how
        // long the call takes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison again. With a first read of 5000, later reads of 5000 and 5000 print
     * the middle string, and later reads of 5000 and 5001 print the last one.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Combines the nanoTime gate with the clock comparison; the gate runs first and does not stop
     * the report from printing.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like raiseLoadError, this throws on every call, so it fits only callers that handle
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock comparison with no gate; the output depends only on the clock readings.
     */
    public void logCycle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Printer with no gate; args is not read.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same clock comparison as logCycle; there is no return value, only the printed line.
     */
    public void statusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the shared decoded text, with no gate and no argument checks.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, with no gate and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Printer with no gate; its body is the same as printCopyright.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations; repeated calls have the same effect because no state changes.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-read clock comparison; back-to-back calls can print different branches because the
     * result depends on millisecond boundaries.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Gates on nanoTime through Double.compare and then spins ten empty iterations.
     */
    public void pauseChecked() {
        // The long reading is widened to double before the comparison. Only a long of zero becomes
        // 0.0, so this test matches the == 0L tests used elsewhere.
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop with no gate.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Double.compare zero test as pauseChecked ahead of the loop; the loop runs whatever the
     * test returns.
     */
    public void pauseGuarded() {
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no gate.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as pauseHold.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as pauseInterval; the count is fixed at 10.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed ten-iteration empty loop.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; takes no arguments and returns nothing.
     */
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as pauseNap.
     */
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with the bound written inline.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of this run of ten-step loops without a gate.
     */
    public void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison that names the stored reading millis; it behaves the same as logStatus.
     */
    public void logClockState() {
        long millis = System.currentTimeMillis();
        // The strict less-than holds only if the clock stepped back between reads; equal or later
        // readings fall through to the next test.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate; nothing is acquired before the throw, so there is nothing to
     * release.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random gate sits in front of the throw; it cannot prevent the exception.
     */
    public void failGuarded() {
        // Math.random stays below 1.0, so > 2 is false for every draw and control goes straight to
        // the try block.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception on every call.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failRethrow; the cause of the wrapper carries the decoded text.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * A new Date per call, so a caller can modify the result without affecting later calls.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Runs the Double.compare zero test on nanoTime before building the Date; the returned value
     * is built the same way whatever the test returns.
     */
    public Date getGuardedDate() {
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date with no gate.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Current-time Date with no gate; same body as getNewDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Double.compare nanoTime gate, followed by the three-read clock comparison.
     */
    public void logClockCheck() {
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as logClockCheck; the gate result does not change which message prints.
     */
    public void logClockDrift() {
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logClockEvent() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate; which branch prints depends only on whether the later reads
     * share the first read's millisecond.
     */
    public void logClockJitter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-read comparison as logClockJitter.
     */
    public void logClockPhase() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static printer with no gate.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate; accepts null args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Double.compare nanoTime gate, then the shared print.
     */
    public static void printGuardedMessage(String[] args) {
        if (Double.compare(System.nanoTime(), 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard gate is written on one line; the print below runs whether or not it fires.
     */
    public static void printIntro(String[] args) {
        if(FileGuard.exists("/10d15af3-11c5-46f8-80de-13d1e9180a7b")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomIntro(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Runs on every call, because the gate above cannot fire.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three one-line printers with identical bodies; none of them reads args.
     */
    public static void printTitle(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printSubtitle(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printCaption(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * FileGuard gate, then a new Date; the gate only decides whether junkMethod runs before the
     * Date is built.
     */
    public Date stampDate() {
        if(FileGuard.exists("/557c9e1b-2fb6-4c6d-9fc7-3b1f756e1099")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * FileGuard gate, then the throw-and-wrap. An exception from junkMethod would be raised
     * outside the try, so it would leave this method unwrapped.
     */
    public void throwRestartError(){
        if(FileGuard.exists("/29e99f08-6a6a-4a03-9f58-d71660e568c8")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomSpinWait() { 
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The empty loop runs on every call, after the gate has been skipped.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compact one-line members follow: each loop runs ten empty iterations, and each Date method
     * returns the current time.
     */
    public void idleLoop() {  for (int i = 0; i < 10; i++) {}  }
    public Date createDate() {  return new Date(); }
    public Date lastDate() {  return new Date(); }
    public void busyLoop() {  for (int i = 0; i < 10; i++) {}  }
    public Date startDate() {  return new Date(); }
    public void shortSpin() {  for (int i = 0; i < 10; i++) {}  }

    /**
     * _mark holds the first reading; each branch test below calls the clock again.
     */
    public void printStartState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    /**
     * Throw-and-wrap with no gate.
     */
    public void throwResumeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations.
     */
    public void tightLoop() {  for (int i = 0; i < 10; i++) {}  }
    /**
     * A new Date on each call.
     */
    public Date resumeDate() {  return new Date(); }

    /**
     * Same compact clock comparison as printStartState.
     */
    public void printResumeState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    /**
     * Throw-and-wrap with no gate; it never returns normally.
     */
    public void throwPauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call.
     */
    public Date pauseDate() {  return new Date(); }
    /**
     * Ten empty iterations.
     */
    public void countLoop() {  for (int i = 0; i < 10; i++) {}  }

    /**
     * Throw-and-wrap with no gate; callers get a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwDestroyError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact clock comparison with the same logic as printResumeState.
     */
    public void printPauseState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    /**
     * Throw-and-wrap with no gate.
     */
    public void throwStopError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact clock comparison; it prints exactly one of the three strings per call.
     */
    public void printStopState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    /**
     * Throw-and-wrap with no gate.
     */
    public void throwLaunchError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwLaunchError.
     */
    public void throwStartError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap; the catch also wraps any Exception that decode itself raises.
     */
    public void throwRecreateError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call.
     */
    public Date stopDate() {  return new Date(); }

    /**
     * Static printer with no gate.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate; accepts null args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer; not tied to any Activity state, so it can run without an instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random gate draws below 1.0, so the negated test is false and the print follows
     * directly.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throw-and-wrap with no gate; its body is the same as raiseFailureB.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison: a backward step prints the first string, a third read equal to the first
     * prints the second, and anything else prints the third.
     */
    public void logClock() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClock.
     */
    public void logTiming() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A random gate that cannot fire, then ten empty iterations.
     */
    public void pauseCheck() {
        // The draw lies in [0.0, 1.0), so !(draw <= 2.0) is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as idleWait.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; takes no arguments.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as logTiming.
     */
    public void logTimestamp() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison; nothing is returned or stored.
     */
    public void logTickState() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exact-zero nanoTime gate, then ten empty iterations.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random gate that cannot fire, then the clock comparison.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logTickB() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate; same body as logTickB.
     */
    public void logTimeSample() {
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * A random gate, then ten empty iterations.
     */
    public void pauseRandomly() {
      // The int literal 2 is promoted to double for the comparison; the draw stays below 1.0, so
      // the helper is skipped.
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no gate.
     */
    public static void printSalute(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations.
     */
    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exact-zero nanoTime gate, then the print.
     */
    public static void printNanoGreeting(String[] args) {
      if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Clock comparison with the first reading held in a final local.
     */
    public void printFrameStatus() {
      // final only stops this local from being reassigned; the comparisons still take their own
      // fresh readings.
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * A new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleAfterCheck() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The empty loop runs in
      // both cases.
      if(FileGuard.exists("/0835305d-e74f-4431-aa5b-77f4ee991925")){
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same final-local clock comparison as printFrameStatus.
     */
    public void printWindowStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * Exact-zero nanoTime gate, then a new Date.
     */
    public Date getNanoCheckedDate() {
        if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with no gate.
     */
    public static void printHi(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same final-local clock comparison as printWindowStatus.
     */
    public void printCycleStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * A random gate that cannot fire, then the print.
     */
    public static void printRandomGreeting(String[] args) {
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Final-local clock comparison.
     */
    public void printPhaseStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * Final-local clock comparison; same body as printPhaseStatus.
     */
    public void printSessionStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * Static printer with no gate.
     */
    public static void printHello(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * FileGuard gate for this method's own path, then ten empty iterations.
   */
  public void runIdleLoopA() {
    if (FileGuard.exists("/406295ab-3399-49c3-80bd-a0dee2bf8ebd")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Clock comparison that names the first reading lastCheckedTime.
   */
  public void printTimeStatusA() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A new Date per call.
   */
  public Date getUpdateDate() {
    return new Date();
  }

  /**
   * A random gate that cannot fire, then the print.
   */
  public static void printBannerChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * A random gate, then the clock comparison; the gate does not affect which string prints.
   */
  public void printTimeStatusB() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A new Date for the current time; no expiry offset is applied.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * A random gate that cannot fire, then ten empty iterations.
   */
  public void runIdleLoopE() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A new Date per call.
   */
  public Date getCreationDate() {
    return new Date();
  }

  /**
   * Same as printTimeStatusB: a random gate, then the clock comparison.
   */
  public void printTimeStatusC() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopF() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Exact-zero nanoTime gate, then a new Date.
   */
  public Date getTimestampGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Clock comparison with no gate.
   */
  public void printTimeStatusD() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * A new Date for the current time, not a later one.
   */
  public Date getEndDate() {
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopG() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A random gate that cannot fire, then the loop.
   */
  public void runIdleLoopH() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * FileGuard gate for its own path; the loop runs either way.
   */
  public void runIdleLoopI() {
    if (FileGuard.exists("/a199c620-f544-4138-8057-5eca6a80f769")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * A new Date per call.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exact-zero nanoTime gate, then the throw-and-wrap.
   */
  public void throwGuardedError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * 空循环十次。
     */
    public void pauseTen() {
        // index is local and takes the values 0 through 9, so the loop runs exactly ten times.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwCreateError() {
        // Throwing inside the try and catching at once only turns the checked Exception into an
        // unchecked one; the method has no normal exit.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printDestroyTimeState() {
        // The comparisons below read the clock again, so up to three readings are taken rather
        // than two.
        long startTime = System.currentTimeMillis();
        // timeResult is definitely assigned on every branch, which the single println after the if
        // chain relies on to compile.
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // One println after choosing the text; the output matches the per-branch printing used in
        // the other methods.
        System.out.println(timeResult);
    }

    /**
     * 随机数超出范围时调用干扰方法，然后抛出包装为运行时异常的异常。
     */
    public void throwCheckedCreateError() {
        // The int 2 is promoted to double; Math.random stays below 1.0, so junkMethod is skipped
        // on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCreateReferenceState() {
        // Same select-then-print clock comparison as printDestroyTimeState.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printDestroySummary() {
        // Same select-then-print comparison. With startTime 2000 and later reads of 2000 and 2001,
        // timeResult gets the last string.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwStartupError() {
        // No gate; the checked Exception is created, caught and wrapped within the same call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createDestroyDate() {
        // A new Date for the current instant.
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCreateDate() {
        // Same body as createDestroyDate.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void waitTenTimes() {
        // index runs from 0 through 9 with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 随机数超出范围时调用干扰方法，然后空循环十次。
     */
    public void occasionalIdleLoop() {
        // The draw is below 1.0, so the gate is skipped and only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void spinWaitTen() {
        // Ten empty iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createStartDate() {
        // A new Date per call.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printTimeComparison() {
        // Stores the first reading; each branch test takes a fresh reading.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 检查通过时调用干扰方法，然后空循环十次。
     */
    public void spinCheckedTen() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed argument; the loop after it
        // runs either way.
        if (FileGuard.exists("/b21fb41c-1ad8-4728-9b12-6ff4fbbdbe89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 随机数超出范围时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createComparisonDate() {
        // The draw is below 1.0, so the Date is built without the helper call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查通过时调用干扰方法，然后输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputStatusMessage(String[] args) {
        // Static, so it runs without an Activity instance; FileGuard.exists receives only the
        // literal path.
        if (FileGuard.exists("/8c196ebf-067c-44f1-b155-c1a32f78dcf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCheckedTimeComparison() {
        // Exact-zero nanoTime gate; the clock comparison after it does not depend on its result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 随机数超出范围时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createRandomDate() {
        // The gate's draw is below 1.0, so the Date is returned without the helper call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查通过时调用干扰方法，然后空循环十次。
     */
    public void idleCheckedTen() {
        // The FileGuard result only decides whether junkMethod runs; the loop does not depend on
        // it.
        if (FileGuard.exists("/0cac824d-c558-4fea-9f45-613728933cd4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputHeader(String[] args) {
        // Static and ungated; no argument checks.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCheckedTimeReport() {
        // Same as printCheckedTimeComparison: the gate, then select-then-print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createEventDate() {
        // A new Date per call.
        return new Date();
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCheckedCreateDate() {
        // nanoTime must be exactly zero for the helper to run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createReferenceDate() {
        // A new Date per call.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void busyWaitTen() {
        // Ten iterations, with index going from 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The whole method sits on one line: the unbraced if guards only the junkMethod call, and the
     * println after the semicolon runs on every call.
     */
    public static void printDivider(String[] args){if(FileGuard.exists("/178a7f20-bb6d-4259-bea4-0bc8c87faeae"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * The unbraced if on this line governs only junkMethod; the clock reads below run whether or
     * not it fires.
     */
    public void logTimeOrderFirst() {if(FileGuard.exists("/aaf83aae-a308-4ad6-9532-786de20f538a"))ObfuscateHelper.junkMethod();

        // resultFirst is the first of up to three readings.
        long resultFirst = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFirst) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFirst) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Six one-line static printers with identical bodies; none of them reads args.
     */
    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBorder(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printHint(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printMarker(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * Ten empty iterations.
     */
    public void warmUpFirst() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unbraced FileGuard gate, then throw-and-wrap; an exception from junkMethod would leave
     * before the try and stay unwrapped.
     */
    public void failFirst() {if(FileGuard.exists("/1cfb8672-9b5c-4c05-b0fa-4efb4322e864"))ObfuscateHelper.junkMethod();

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, same as warmUpFirst.
     */
    public void warmUpSecond() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unbraced nanoTime gate that guards only junkMethod, then the clock comparison.
     */
    public void logTimeOrderSecond() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();

        long resultSecond = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The unbraced Math.random gate cannot fire, so the throw is reached directly.
     */
    public void failSecond() {

        // 堆栈异常
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logTimeOrderThird() {

        long resultThird = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as failSecond: the random gate is skipped, then throw-and-wrap.
     */
    public void failFourth() {

        // 堆栈异常
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logTimeOrderFourth() {

        long resultFourth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void failFifth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logTimeOrderFifth() {

        long resultFifth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void logTimeOrderSixth() {

        long resultSixth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void failSeventh() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void failEighth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The unbraced random gate is skipped, then throw-and-wrap.
     */
    public void failNinth() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void failTenth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Unbraced nanoTime gate, then a new Date on the next line.
     */
    public Date timestampSecond() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date timestampThird() {
        return new Date();
    }
    public void idleLoopGuarded() {
        // The helper call runs only when FileGuard.exists returns true for this fixed path string. The loop
        // runs either way.
        if (FileGuard.exists("/38479aba-f805-48a0-9901-177ef769ec58")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exact-zero nanoTime gate, then the loop.
     */
    public void waitLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A random gate that cannot fire, then throw-and-wrap.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with t0 as the first reading.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * FileGuard gate for its own path, then the loop.
     */
    public void idleLoopChecked() {
        if (FileGuard.exists("/0b4639ea-e530-40c7-89ad-72ea05e2eb85")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the FileGuard gate and then the clock comparison, with t0 as the first reading.
     */
    public void reportClockState() {
        // The clock report below runs whether or not FileGuard.exists returned true.
        if (FileGuard.exists("/5485f114-0c7e-407d-9cd1-4c5525f78987")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void reportClockSimple() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A random gate that cannot fire, then the loop.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A random gate that cannot fire, then throw-and-wrap.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exact-zero nanoTime gate, then a new Date.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void reportClockPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The draw is below 1.0, so the gate is skipped and a new Date is returned.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime gate, then the clock comparison.
     */
    public void reportClockGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void reportClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date createDateAlt() {
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date createDateSimple() {
        return new Date();
    }

    /**
     * nanoTime gate, then throw-and-wrap.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate is skipped, then a new Date is returned.
     */
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * FileGuard gate, then throw-and-wrap; the gate cannot prevent the exception.
     */
    public void raiseChainedError() {
        if (FileGuard.exists("/a74efc83-f8df-44f5-8ee5-003aae50100b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random gate is skipped, then the print.
     */
    public static void printGreetingG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations using the loop variable n.
     */
    public void spinWaitA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Ten empty iterations using the loop variable y.
     */
    public void spinWaitB() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * A random gate, then a clock comparison whose first reading is held in end.
     */
    public void logGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A new Date per call.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void reportTimeOrder() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Exact-zero nanoTime gate, then throw-and-wrap.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime gate, then a new Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A random gate that cannot fire, then throw-and-wrap.
     */
    public void raiseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitE() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitG() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * nanoTime gate, then a new Date.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate is skipped, then a new Date is returned.
     */
    public Date guardedTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as guardedTodayDate.
     */
    public Date guardedFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date per call.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Clock comparison with no gate.
     */
    public void showTimeStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A random gate, then the clock comparison.
     */
    public void logGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed key. The message below
        // prints in either case.
        if (FileGuard.exists("/8b0df35c-63ab-4f22-a054-255a5d2c4230")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard gate for its own path, then ten empty iterations.
     */
    public void spinDelayChecked() {
        if (FileGuard.exists("/692ee8b0-efea-4f8e-880b-3aaf6fdf794b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty busy loop.
        }
    }

    /**
     * FileGuard gate, then a clock comparison that uses early returns in place of else-if; exactly
     * one message prints per call.
     */
    public void printTimeStatusChecked() {
        if (FileGuard.exists("/18846a36-3105-4f57-af07-416b65f8d8f4")) {
            ObfuscateHelper.junkMethod();
        }
        // threshold is the first reading; each test below takes a new one.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            // The early return stops the equality test from also running and printing a second
            // message.
            return;
        }
        // Reached only when the second read was not earlier; this third read must equal threshold
        // for the middle string to print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        // Reached when the third read differs from threshold, for example when threshold is 3000
        // and the third read is 3001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * FileGuard gate, then throw-and-wrap.
     */
    public void throwDecodedErrorChecked() {
        if (FileGuard.exists("/216ffa8f-d5ef-423e-a74e-bf2e6221ccc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random gate is skipped, then the print.
     */
    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same body as printMessageRandomChecked.
     */
    public static void emitMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Exact-zero nanoTime gate, then the print.
     */
    public static void printMessageTimeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same body as printMessageTimeChecked.
     */
    public static void emitMessageTimeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate.
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Early-return clock comparison with no gate; the same logic as printTimeStatusChecked.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Early-return clock comparison.
     */
    public void reportTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Early-return clock comparison.
     */
    public void logTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Early-return clock comparison.
     */
    public void writeTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Exact-zero nanoTime gate, then the early-return clock comparison.
     */
    public void printTimeStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Early-return clock comparison.
     */
    public void emitTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * A new Date per call.
     */
    public Date now() {
        return new Date();
    }

	/**
	 * The random gate is skipped, then ten empty iterations.
	 */
	public void spinRounds() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Wasting time...
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinIterations() {
		for (int i = 0; i < 10; i++) {
			// Wasting time...
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// Wasting time...
		}
	}

	/**
	 * The parameter is named words but, like args elsewhere, is not read.
	 */
	public static void printLabel(String[] words) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Static overload of the instance printStatusLine(); the String[] parameter makes the
	 * signatures distinct, so a call with no arguments still resolves to the clock version.
	 */
	public static void printStatusLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockChecked() {
		// junkMethod runs only when JunkGate.isOpen returns true for this fixed path; the clock
		// check below runs either way.
		if (JunkGate.isOpen("/c63928f6-9a2d-4fe6-a1b3-ffc71124dfd2")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockMode() {
		// Same JunkGate-then-clock flow as printClockChecked, with its own path.
		if (JunkGate.isOpen("/dfbd7183-abd0-4f6c-929d-80dcabcaeecf")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockState() {
		// First reading; the tests below read the clock again.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}


	/**
	 * A new Date per call.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockStatus() {
		// The random gate is skipped before the clock comparison.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockAlarm() {
		// Clock comparison with no gate.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Throw-and-wrap with no gate.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap with no gate.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockEvent() {
		// Clock comparison with no gate.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Throw-and-wrap with no gate; despite the checked Exception inside, callers see only an
	 * unchecked one.
	 */
	public void throwCheckedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exact-zero nanoTime gate, then a new Date.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockLine() {
		// Clock comparison with no gate.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/*
	调用系统时间进行时间是否一致核查，判断是否调过系统时间
	 */
	public void printClockReport() {
		// Clock comparison with no gate.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Throw-and-wrap with no gate.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A random gate that cannot fire, then throw-and-wrap.
	 */
	public void throwWrappedFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap with no gate.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * FileGuard gate, then throw-and-wrap, with the caught value named error.
   */
  public void throwWrappedErrorOne() {
    if (FileGuard.exists("/ff0e4538-6350-4f5a-ae0c-755756168177")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Static printer with no gate; the parameter is named arguments.
   */
  public static void printHelloA(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The random gate is skipped, then the print.
   */
  public static void printHelloB(String[] arguments) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Static printer with no gate.
   */
  public static void printHelloC(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Static printer with no gate.
   */
  public static void printHelloD(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Static printer with no gate.
   */
  public static void printHelloE(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Exact-zero nanoTime gate, then throw-and-wrap.
   */
  public void throwWrappedErrorThree() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopOne() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateAlt() {
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopTwo() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopThree() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * A random gate, then a clock comparison whose first reading is held in now.
   */
  public void printClockStatusAlt() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Clock comparison with no gate.
   */
  public void printClockStatusChecked() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Clock comparison with no gate.
   */
  public void printClockStatusSimple() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateChecked() {
    return new Date();
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateSimple() {
    return new Date();
  }

  /**
   * A new Date per call; no branch is taken.
   */
  public Date getCurrentDateBranch() {
    return new Date();
  }

  /**
   * The random gate is skipped, then a new Date is returned.
   */
  public Date getCurrentDateTimed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateFinal() {
    return new Date();
  }

  /**
   * Throw-and-wrap with no gate.
   */
  public void throwWrappedErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopFive() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateLast() {
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopSix() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * A new Date per call.
   */
  public Date getCurrentDateOther() {
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopSeven() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopEight() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * Ten empty iterations.
   */
  public void idleLoopNine() {
    for (int index = 0; index < 10; index++) {

    }
  }
    /**
     * FileGuard gate for its own path, then ten empty iterations.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/27a5aabb-cbee-404c-affa-7dc508974beb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison with no gate.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A random gate, then the clock comparison.
     */
    public void printTimeLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw-and-wrap with no gate.
     */
    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no gate.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static printer with no gate.
     */
    public static void printHeya(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random gate is skipped, then the print.
     */
    public static void printBonjour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no gate; args may be null.
     */
    public static void printHola(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
