/*
 * Groups Activity methods that share no fields and need no call order. onCreate inflates a fixed
 * layout, and the static print methods each write one decoded string to System.out. The date
 * methods return a new Date for the current moment, and the loop methods count a local index to
 * ten and return. Each throw method ends by throwing a RuntimeException that wraps a checked
 * Exception. The clock methods read System.currentTimeMillis() up to three times and print one of
 * three decoded strings, picked by how the later reads compare with the first; the guard checks
 * some methods make first only decide whether junkMethod is called before the rest of the body.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Filler screen: its methods only print, spin, throw or hand out the current date.
public class ClockFillerActivity extends Activity {
    /**
     * Builds a checked Exception carrying the decoded message and rewraps it at once, so the
     * method needs no throws clause and the caller receives a RuntimeException whose getCause() is
     * that Exception. Because decode is called inside the try, any exception decode itself raises
     * is caught and wrapped the same way.
     */
    public void throwWrappedProblem() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Static, so it can be called without an Activity instance or a created screen; it decodes one
     * string with the shared key and prints it as a single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints the same decoded string as printBanner, so output from the two cannot be told apart.
     */
    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set; the layout is
     * named by a literal resource id, which must match an existing layout resource or
     * setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131494013);
    }
    /**
     * Same single decoded line as the other static print methods; it reads no instance state.
     */
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
     * that changes its copy does not affect any other caller.
     */
    public Date getSystemDate() {return new Date();}
    /**
     * Increments a local index from 0 to 9 and returns; it reads and writes no fields, so any
     * number of calls leaves no visible trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), and each such value is <= 2.0, so the
        // negated test is false for all of them; junkMethod is not reached and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so getMessage()
     * on what escapes here reads "java.lang.Exception: " followed by the decoded text, not the
     * bare text.
     */
    public void throwWrappedError() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Ten empty passes over a local counter; it returns no value and changes no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends by throwing on every call; callers that want to carry on must catch RuntimeException
     * and unwrap getCause() to get the checked Exception with the decoded message.
     */
    public void throwWrappedFault() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logClockSkewChecked() {
        // False for each value Math.random() can return, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Takes the reference reading; each branch test below reads the clock again, so the
        // message printed depends on how the wall clock moves between these reads.
        long nowFixA = System.currentTimeMillis();
        // Wall-clock time can be set back, so a later read may be smaller than the first. Example:
        // a reference of 1000 and a second read of 999 picks this message; a second read of 1000
        // falls through to a third read, where 1000 picks the equal message and 1001 picks the
        // last one.
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three-way comparison as logClockSkewChecked, without the leading random check.
     */
    public void logClockOffset() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getCurrentDate() {
        // Whatever FileGuard.exists returns here only decides the extra call; the returned Date does not
        // depend on it.
        if (FileGuard.exists("/4c9efb3e-dbc5-4221-8724-270608e162c2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Same reads and the same three decoded messages as logClockOffset; which line prints depends
     * only on the clock readings.
     */
    public void logClockStamp() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same result as getSystemDate: a fresh Date for the current moment.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Like the other throw methods, it never returns normally.
     */
    public void throwWrappedAlarm() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Repeats the three-read comparison; with a steady clock and reads that cross a millisecond
     * boundary, the final else prints.
     */
    public void logClockMark() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The random check never passes, so the method reduces to the ten-pass loop that follows.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One of the three decoded messages prints on every call; which one is fixed only by the clock
     * readings.
     */
    public void logClockDelta() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void logClockTick() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The random check never calls junkMethod, so the result is always just the new Date.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Same comparison as the other clock methods, repeated here with no guard.
     */
    public void logClockSkew() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result of FileGuard.exists only decides whether junkMethod runs first; the clock
     * comparison below runs whichever way it goes.
     */
    public void logClockOrder() {
        if (FileGuard.exists("/c76f9aa4-4741-4671-82dc-6514d2dc678e")) {
            ObfuscateHelper.junkMethod();
        }

        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same decoded line as the other static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The try/catch is needed because Exception is checked; without the wrap the method would have
     * to declare throws Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses pre-increment, which gives the same ten passes as the post-increment loops here, since
     * the value of the expression is not used.
     */
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGuardedGreeting(String[] args) {
        // nanoTime has an arbitrary origin and can return any long, so this test passes only when
        // it returns exactly 0; in every other case the greeting prints at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same guard as logClockOrder: only whether junkMethod runs depends on it.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/9ba71ccb-6810-4eaf-9824-8d8fe4e1f0f9")) {
            ObfuscateHelper.junkMethod();
        }

        // Unlike the methods above, the branches only choose the encoded string; decode runs once
        // afterwards with the single key, so each outcome is decoded the same way.
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second read is compared here and a third in the next test. Example: a reference of
        // 5000, then 5000, then 5001 selects the last string.
        if (System.currentTimeMillis() < startedAt) {
            // out is System.out on every branch, so the stream chosen never varies; only message
            // differs.
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Both locals are definitely assigned, because each of the three branches sets both before
        // this line.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinSequence() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same select-then-decode shape as reportClockDrift, without the leading file check.
     */
    public void printClockOrder() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message, so a caller gets an
     * unchecked exception on every call.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line per call, picked by the same three-read comparison.
     */
    public void printClockReport() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The encoded strings match those passed to decode directly in the earlier clock methods, so
     * both shapes print the same text for the same clock outcome.
     */
    public void logTimeComparison() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockLine() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Returns the new Date whatever nanoTime reports; the guard only adds a junkMethod call when
     * nanoTime is exactly 0.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedFailure() {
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
     * Both branches return new Date(), and since Math.random() is below 1.0 the first branch is
     * always taken.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Both branches end in the same wrapped throw, so the random value never changes what escapes
     * the method.
     */
    public void randomGuardedFailure() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The guard is false for every random value, so the wrapped throw below runs straight away.
     */
    public void randomGuardedRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopBatch() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nanoGuardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Whatever FileGuard.exists returns, the method goes on to throw the wrapped exception.
     */
    public void throwLaunchFailure()
    {
        if (FileGuard.exists("/49db3385-4513-4ce0-bb24-2ce654bb3c31")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure()
    {
        if (FileGuard.exists("/4a5232cf-fc61-4dda-b5b1-c3dcd7eae27a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so each of the ten passes only increments i.
     */
    public void spinWait()
    {
        if (FileGuard.exists("/f2fbbe6f-9a04-4dba-aac4-0d416b2888d1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The final modifier only stops the body from reassigning the parameter; the output matches
     * the other static print methods.
     */
    public static void printFooter(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    /**
     * now is final, so the tests below always compare fresh reads against this one value.
     */
    public void logClockState()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date guardedDate()
    {
        // Math.random() > 2.0 is false for each value in [0.0, 1.0), so control goes straight to
        // the return.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly()
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinBriefly()
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The random check never passes; every call ends by throwing the wrapped exception.
     */
    public void raiseSaveError()
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow()
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0, and the throw below follows either way.
     */
    public void raiseStopError()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, ten empty passes; nothing is returned or stored.
     */
    public void loopNanoGuard()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logTickState()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The random check never passes, so this prints the same line as logTickState would for the
     * same clock readings.
     */
    public void reportTickDelta()
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentClock()
    {
        return new Date();
    }

    /**
     * Three reads at most: one here, one in the first test and, when that test fails, one in the
     * second.
     */
    public void logTimeDelta()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
