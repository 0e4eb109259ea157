package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.PathProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class MessagePrinter {
    public static void printStartupNotice(String[] args) {
        if (PathProbe.check("/22db5ecb-334a-408e-8267-3ce21a569e65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printStartupNotice but with no guard; decode is called again
     * on every call, since this class keeps no copy of the result.
     */
    public static void printSessionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAccountNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so the method needs no throws
     * clause and callers reach the message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // Always throws
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Re-throw a RuntimeException
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a separate mutable Date set to the current wall-clock time in milliseconds,
     * and the caller owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reference reading, then calls currentTimeMillis again inside each branch
     * condition, so the less-than test and the equality test see two different readings; for
     * example, with checkTimeMillis 5000, a first reread of 5000 fails the less-than test and a
     * second reread of 5001 fails the equality test, so the forward message prints.
     */
    public void printWallClockReport() {
        long checkTimeMillis = System.currentTimeMillis();

        // A smaller later reading happens only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < checkTimeMillis) {
            // System clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System clock progressed normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Adds a guard before the comparison that calls junkMethod only when System.nanoTime() returns
     * exactly zero; nanoTime has an arbitrary origin, so no particular value is ruled out.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Use System.currentTimeMillis to check for system clock rollback
        long checkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeMillis) {
            // System clock has rolled back
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System clock moved forwards normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Uses the same three-way comparison as printWallClockReport; with millisecond resolution, two
     * reads a few instructions apart often return equal values, which leads to the unchanged
     * message.
     */
    public void printElapsedReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time before check

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time has rolled back
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time has not changed
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time has moved forward
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }


    /**
     * Same comparison again; only one message prints per call, because the branches are exclusive
     * and are tested in the order less-than, equal, else.
     */
    public void printUptimeReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time before check

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time didn't change
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time moved forward normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Same comparison; if the clock moves backward after the less-than test has passed, the later
     * rereads can still land in the equal or forward branch.
     */
    public void printDriftReport() {
        long checkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time has rolled back 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time moved forward normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Runs the nanoTime guard before building the Date, so the returned time falls after any time
     * spent in junkMethod.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError; the RuntimeException is the only thing a
     * caller can observe.
     */
    public void throwWrappedFailure() {
        try {
            // Throw a checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Convert checked exception to RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, counts i from 0 to 9 with an empty body; nothing outside the loop
     * counter is read or written.
     */
    public void idleCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Busy loop does nothing
        }
    }

    /**
     * Ten empty iterations with no guard; returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built with the
     * decoded message.
     */
    public void throwRethrownError() {
        try {
            // Throw checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Re-throw as RuntimeException 
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing 
        }
    }

    /**
     * Same three-way comparison; each of the three branches prints a different decoded message,
     * all decoded with the same key.
     */
    public void printWaitReport() {
        long checkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time has rolled back
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time moved forward normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison; the reference reading and the rereads all come from
     * System.currentTimeMillis, never from nanoTime.
     */
    public void printDelayReport() {
        long checkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time moved backwards 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time is the same
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time moved forwards normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Date factory preceded by the nanoTime guard, like checkedDate.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException; the original stays reachable as the cause
     * for stack traces and logging.
     */
    public void throwFailureChain() {
        try {
            // Throw checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrap() {
        try {
            // Throw a checked Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap in a RuntimeException and re-throw
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionWrap() {
        try {
            // Throw checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap in RuntimeException and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, just as currentDate does.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison with no guard; a clock step forward between reads lands in the else branch
     * the same way normal progress does.
     */
    public void printLagReport() {
        long checkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeMillis) {
            // System clock steps backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System clock steps forward
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAbortWrap() {
        try {
            // Throw a checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap in RuntimeException and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then a fresh Date reflecting the time after the guard.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSkewReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time in milliseconds

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time has moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time has not changed
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time has moved forwards normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Ten empty iterations; the counter is local, so the method leaves no trace.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Just passing time
        }
    }

    /**
     * Program entry point: calls junkMethod only when FileGuard.exists reports the fixed path
     * present, then prints the same decoded text as the other static printers.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/0b573497-d6d0-408f-845c-a2a46621d9b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Runs a FileGuard check before a three-way clock comparison; start is read after the guard,
     * so the guard's cost is not measured.
     */
    public void showStatus() {
        if (FileGuard.exists("/40e0feef-6633-45ed-ac05-5e24e3c10f44")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard check followed by ten empty iterations.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/b1bf08c6-d518-42c6-aee5-3a63c615d825")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs outside the try, so an exception thrown by FileGuard.exists or junkMethod
     * would escape as it is, without being wrapped in the RuntimeException.
     */
    public void throwFailure() {
        if (FileGuard.exists("/220f51b7-07f7-44f0-974a-52874a5e31a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the shared decoded text with no guard; the banner, header, footer, separator, alert
     * and tip printers that follow all behave identically.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date of the current time, like the other unguarded Date factories in this
     * class.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three-way comparison without a guard, with start as the reference reading.
     */
    public void logDetails() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same as logDetails; the two methods print identical messages under identical conditions.
     */
    public void logSummary() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception built with the decoded
     * message.
     */
    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }


    public void repeatWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls junkMethod only when Math.random() returns a value above 2.0, then runs the three-way
     * comparison.
     */
    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // start is declared first and assigned on a separate line; this is equivalent to
        // initializing it at declaration.
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date recentDate() {

        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as raiseError; the catch sees only the Exception thrown just above it.
     */
    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

            // Error rethrown wrapped in a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison; when the first reread equals start and the second has moved on, the
     * forward message is printed.
     */
    public void logTimed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical in behaviour to logTimed.
     */
    public void reportTimed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * The nanoTime guard uses the long literal 0L; the comparison means the same as 0 in the other
     * guards.
     */
    public void printDiagnostics() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the try, so anything it throws is not wrapped; the try body
     * itself always throws and is always wrapped.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

            // Error rethrown wrapped in a runtime exception
            throw new RuntimeException(e);
        }
    }

}
