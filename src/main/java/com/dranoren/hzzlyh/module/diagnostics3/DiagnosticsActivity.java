package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance or static fields, so each method's result depends only on the clock, the
 * static helpers it calls and its arguments. The static printers never read their args array, so a
 * null or empty array is accepted.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made. Activity checks that onCreate reached its super
        // implementation and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource with this numeric id. The id must resolve to a
        // layout in the built app, or the lookup fails with Resources.NotFoundException.
        setContentView(2131494033);
    }

    public static void printBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Passes decode the same two arguments as printBanner, and args is ignored here too.
     */
    public static void printGreeting(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Decodes and prints a single line; nothing is returned and no state changes.
     */
    public static void printNotice(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * On Android, System.out is routed to the system log rather than the screen, so this output
     * appears there.
     */
    public static void printHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args may be null or empty, since it is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one clock reading and compares fresh reads against it to pick one message. A later
     * read below the first means the wall clock moved back, an equal read means the same
     * millisecond, and anything else means time moved on.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests compare against different
        // reads. For example, with now = 1000, a second read of 1000 fails the less-than test,
        // then a third read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The less-than branch is reached only when currentTimeMillis, which follows the adjustable
     * wall clock, returns a smaller value than the stored one.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockSummary() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the clock comparison after
        // it runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * At most three clock reads happen: one stored and up to two in the tests. The equality test
     * is skipped when the first test succeeds.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * No elapsed value is computed; only the order of the reads picks the message.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Writes exactly one line per call, and which of the three it is depends only on the reads,
     * not on any state kept between calls.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same three-way check as printClockNotice, with the first read held in the local now.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Throws on every call. The RuntimeException carries the Exception as its cause, so callers
     * get the decoded text from getCause().getMessage(). The outer exception's own message is the
     * cause's toString().
     */
    public void failWithError() {
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseError() {
        // Only a System.nanoTime reading of exactly 0 calls junkMethod; the throw below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwError() {
        // Math.random() lies in [0.0, 1.0). For a value such as 0.73, 0.73 <= 2.0 holds, so the
        // negation is false and the throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. It reads and changes nothing and does no
     * timed waiting.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop; i is local, so concurrent callers do not interfere.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not put the thread to sleep; it returns after the ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        // junkMethod runs only on a nanoTime reading of exactly 0, and the empty loop follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to ten without producing a result; nothing is returned or stored.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        // Same Math.random guard as throwError, followed by the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Polls no condition; ten empty iterations, then return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No randomness is involved; the loop count is fixed at ten.
     */
    public void randomPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so a caller changing it does not affect other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as dateNow: a fresh Date at the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The Date constructor reads System.currentTimeMillis, so the value has whole-millisecond
     * resolution.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/9eb91fe6-55f5-4833-a826-4ea0e24b252e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        // The Math.random guard runs first, so the Date is created only after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls return distinct objects even within one millisecond, where they compare equal by
     * getTime.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // FileGuard.exists alone decides whether junkMethod is called; a new Date is returned in
        // both cases.
        if (FileGuard.exists("/309891d1-a0f5-4d78-9d93-da74187acdb7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        // The FileGuard check comes first; whatever it reports, the ten-step empty loop follows.
        if (FileGuard.exists("/39406305-2e51-46b6-8700-b71766d10ece")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        // The FileGuard check precedes the first clock read, so time spent in it does not affect
        // the comparison with startTime.
        if (FileGuard.exists("/af2869fe-83b6-4ec3-bc0a-48bcfdce160a")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static printer with the same decode arguments as the print methods above.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No instance is needed; DiagnosticsActivity.showHeader(null) works, since args is never read.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Writes one line and returns; args is unused.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decode-and-print as showHeader.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showIntro(String[] args) {
        // !(System.nanoTime() != 0) equals System.nanoTime() == 0, so junkMethod runs only on a
        // reading of exactly 0.
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Single println; any exception decode throws reaches the caller unchanged.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {
        // The Math.random guard precedes the print, which happens on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Stores one reading as timeCheck and compares later reads with it. For instance, with
     * timeCheck = 500 and a next read of 499, the first message prints.
     */
    public void printTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Exception is thrown and caught in the same method, then rethrown wrapped, so no throws
     * clause is needed. Every call ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, owned by the caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same throw, catch and wrap as raiseFailure; the catch always runs because the try body
     * always throws.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading only; no delta is stored or printed.
     */
    public void printTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Three outcomes as in the other clock checks; exactly one println runs per call.
     */
    public void printTimeLabel() {
        long timeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Reaches callers as an unchecked exception, so code that handles only checked exceptions lets
     * it propagate.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date that the caller owns.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A read later than timeOrder is the usual outcome and selects the last message.
     */
    public void printTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseTrap() {
        // Math.random guard first, then the throw, catch and wrap; the exception has the same
        // shape either way.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With timeMessage = 2000, a second read of 2000 skips the first branch, and a third read of
     * 2000 prints the middle message.
     */
    public void printTimeMessage() {
        long timeMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMessage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Every call throws, so nothing after the catch is reached.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the line through System.out, not through android.util.Log.
     */
    public void printTimeLog() {
        long timeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Builds a new Exception on each call, so its stack trace points into this method.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, keyed on timeMark.
     */
    public void printTimeMark() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Another throw that always runs, wrapped through the catch block.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void logTimeComparison() { if (FileGuard.exists("/7ecf8a2a-a29e-4725-b88c-9b378d942eab")) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * FileGuard check first, then ten empty iterations.
     */
    public void emptyLoop() { if (FileGuard.exists("/8461cac6-ad80-4954-ba0c-1e0f1a144ba7")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is created after the FileGuard check, so it reflects the time once that check
     * returns.
     */
    public Date nowDate() { if (FileGuard.exists("/af6ba7b4-c4ce-4d31-8b40-41397b102701")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Static one-line printers from here on each make the same decode call with the same
     * arguments.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * args is unused here as well, so null is fine.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * A new Date at call time.
     */
    public Date snapshotDate() { return new Date(); }
    /**
     * Math.random guard, then a throw of a RuntimeException with an Exception cause, which happens
     * on every call.
     */
    public void abortRun() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date newTimestamp() { return new Date(); }
    public Date provideDate() { return new Date(); }
    /**
     * Throws directly without try and catch; callers see the same exception shape as with the
     * try-catch variants.
     */
    public void triggerException() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * The Date is created after the Math.random guard.
     */
    public Date readDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date createTimestamp() { return new Date(); }
    /**
     * Fixed ten iterations with no timing.
     */
    public void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatTask() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random guard, then the three-way comparison against last.
     */
    public void logElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same comparison with no guard; one line is printed per call.
     */
    public void logStatus() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public static  void printIntro(String[] args) {
        // junkMethod runs only if FileGuard.exists reports true; the decode and print below run
        // either way.
        if (FileGuard.exists("/60d4cca2-57d8-4eec-8aa3-61bd0be0fe8a")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public  void printStamp() {
        // The FileGuard result does not affect which message prints; only the later clock reads
        // decide that.
        if (FileGuard.exists("/f786a1de-dfcd-43a3-8c25-24b19062665b")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static  void printDetail(String[] args) {
        // junkMethod runs only on a nanoTime of exactly 0, before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * The try body always throws, so the catch always rethrows wrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * One stored reading, then up to two fresh reads in the tests.
     */
    public void printMoment() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void holdCycle() {
        // The Math.random guard comes before the ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same throw, catch and wrap; the cause's message is the decoded text.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random guard, then the throw, catch and wrap.
     */
    public void throwLogged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * A new Date; the constructor call only spans two lines.
     */
    public Date stampDate() {
        return new Date(
        );
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations; nothing is observable afterwards.
     */
    public void loopIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The Date is created after the Math.random guard.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date(
        );
    }

    /**
     * Three-way compare of fresh reads against now.
     */
    public void printRecord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    /**
     * Same empty ten-step loop.
     */
    public void delayLoop() {
        for (int i=0; i<10; i++) {
        }

    }

    /**
     * Exactly one of the three lines prints per call.
     */
    public void printNote() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Empty loop with no clock involvement.
     */
    public void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleCycle() {
        // nanoTime guard, then the empty loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {
        }
    }

    public void printHeartbeat() {
        // The nanoTime guard comes before the first clock read, so it does not shift the
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Wraps the thrown Exception; callers see RuntimeException.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check on a stored now.
     */
    public void printBeat() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public static void printVersion(String[] args) {
        // junkMethod only if FileGuard.exists is true; the print runs regardless.
        if (FileGuard.exists("/3da71714-830b-4d6d-bcc2-1fbb1a55df2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pollLoop() {
        // FileGuard check, then ten empty iterations; nothing is polled.
        if (FileGuard.exists("/648e6f7f-2f34-4419-b9c5-6bce820bc8f7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        // nanoTime of exactly 0 triggers junkMethod; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        // Same nanoTime guard as printLabel.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Plain decode and print; args ignored.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single line as printSubtitle.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single line as printSubtitle.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date at call time; consecutive calls may yield equal times.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getStartDate, so a start and end pair from these two may compare equal.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Fresh, mutable Date per call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockOffset() {
        // final only prevents reassignment of the stored read; later reads are separate calls.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printClockOffset.
     */
    public void printClockGap() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeCheck() {
        // nanoTime guard before the stored read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the time at the call, not any time stored earlier.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Always throws, wrapped.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes chosen by fresh reads against the stored one.
     */
    public void printTimeReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Despite the wrapping, the outer type is always RuntimeException.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten empty iterations.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one println per call.
     */
    public void printClockNote() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws through the catch.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap pattern.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockNote.
     */
    public void printClockTrace() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorCode() {
        // junkMethod runs only if FileGuard.exists is true; the throw follows in every case.
        if (FileGuard.exists("/7bac3fd4-1a2c-4897-ae1e-9beabca39913")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRawError() {
        // Same FileGuard guard as throwErrorCode, then the wrapped throw.
        if (FileGuard.exists("/5017afa5-4301-4bdf-a414-e6e65d4edff2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer whose guard sits before the print.
     */
    public static void printWelcome(String[] args) {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // nanoTime guard, then the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTime() {
        // Math.random guard, then a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        // start is compared with later reads to choose the message.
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
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void reportClockOrder() {
        // delta holds a raw reading, not a difference.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTickDrift() {
        // A later read below before prints the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New Date per call.
     */
    public Date clockDate() {
        return new Date();
    }

    public void reportClockCheck() {
        // Same three-way comparison, on start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDelayedCheck() {
        // nanoTime guard, then the comparison on t0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Fresh Date at call time.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * Every call throws wrapped.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkewStatus() {
        // eventA is the stored read for the comparison.
        long eventA = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == eventA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws wrapped.
     */
    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current time, not just the day.
     */
    public Date todayDate() {
        return new Date();
    }
}
