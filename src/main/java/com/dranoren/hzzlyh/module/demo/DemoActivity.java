package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;
import androidx.concurrent.futures.PathCheck;

/**
 * Extends the platform Activity only for onCreate; the other methods read no Activity state, and
 * the static ones can be called without any instance.
 */
public class DemoActivity extends Activity {

    /**
     * Prints the decoded constant line to standard output. args is never read, so null, an empty
     * array or any contents give the same result.
     */
    public static void printBanner(String[] args) {
        // decode runs on each call and nothing is cached, so the encoded literal and key are the
        // only source of the printed text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same literal and key as printBanner, so the two print identical text and cannot be told
     * apart by output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded lines depending on how fresh clock reads compare with startTime.
     * The first test reads the clock again, and a smaller value means the wall clock was set back
     * between reads, which System.currentTimeMillis allows. Otherwise a third read is tested for
     * equality. With startTime 5000, later reads of 5000 and 5000 print the middle line, while
     * 5000 then 5001 print the last one.
     */
    public void printTimeComparison() {
        // Captured once before either test; both later comparisons measure against this value and
        // not against each other.
        long startTime = System.currentTimeMillis();
        // The conditional operator evaluates only the operand it selects, so exactly one decode
        // call runs per invocation.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Same three-way clock test as printTimeComparison with the same literals, so the two print
     * the same line for the same clock readings.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The nested equality test reads the clock afresh, so it can see a later value than the
        // read used for the less-than test.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * A further copy of the three-way test; the copies share no helper, so changing a message
     * means editing the literal in each copy.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        // If the clock stays within one millisecond across all three reads, the middle line is
        // printed.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Same decision as the other comparison methods; a clock that moves forward between the reads
     * sends control to the last line.
     */
    public void showTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 7000, then reads of 7000 and 7002 print the last literal, because the
        // equality check uses the later of the two fresh reads.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Body identical to showTimeComparison.
     */
    public void displayTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    /**
     * Runs ten passes of an empty loop and returns; no field, argument or result is involved, so
     * the only effect is the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as spinWait.
     */
    public void sleepInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop; a call to it changes no state.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false for any result and
     * junkMethod is skipped before the loop.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the guard decided.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same guard and loop as idleWait, with the same outcome.
     */
    public void blockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes, as in spinWait.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes; nothing is yielded or scheduled despite the loop.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the current instant. The FileGuard.exists result only decides whether
     * junkMethod runs first; the returned value does not depend on it.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/ac480e95-c5d9-4914-b671-ddb0a004c09d")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built per call, so a caller changing it with setTime does not affect the
        // values handed to other callers.
        return new Date();
    }

    /**
     * Each of these one-line getters returns its own Date read from the clock at call time; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    /**
     * Decodes the message, places it in a checked Exception and wraps that in a RuntimeException,
     * so callers need no throws clause and read the text from getCause().getMessage(). decode runs
     * outside any try, so an exception it throws escapes unwrapped.
     */
    public void throwStartupError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * Same throw as throwStartupError.
     */
    public void throwLoadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * Same throw; no path returns normally, so code after a call to it is reached only through a
     * catch in the caller.
     */
    public void throwSyncError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if that read is exactly 0;
     * the throw follows in both cases.
     */
    public void throwCrashError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException is given only a cause, so its own message is the cause's
        // toString(): the Exception class name followed by the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Same nanoTime guard and throw as throwCrashError.
     */
    public void throwSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Same unconditional throw as throwStartupError.
     */
    public void throwReadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    /**
     * Same unconditional throw.
     */
    public void throwWriteError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if it is left out the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; a literal that matches no layout in the
        // packaged resources makes the call throw Resources.NotFoundException.
        setContentView(2131493553);
    }

    /**
     * Throws inside try and wraps in the catch. Because decode sits inside the try, an exception
     * thrown by decode itself is caught and wrapped as well.
     */
    public void failOnStart() {
        // The path check only decides whether junkMethod is called; the throw below happens
        // whatever it returns.
        if (FileGuard.exists("/8c6902b7-499d-481b-9647-39f3a5759c24")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reached through
            // getCause(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an encoded literal in the branches and decodes only the chosen one at the end, so one
     * decode call runs whichever branch wins.
     */
    public void reportElapsed() {
        if (FileGuard.exists("/d22d42c8-fff3-43ae-8c4c-158f9de41a7b")) {
            ObfuscateHelper.junkMethod();
        }
        long firstCall = System.currentTimeMillis();
        // out is set to System.out in each branch, so only s differs between the three cases.
        PrintStream out;
        String s;

        // With firstCall 2000, a read of 1999 here, possible after the system clock is set back,
        // selects the first literal; a read of 2000 or more moves on to the next test.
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
        // Decoding after the branch keeps the three cases as plain literal assignments; replacing
        // one literal changes only that case's output.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same select-then-decode structure as reportElapsed behind its own path string; the check
     * does not change which literal is printed.
     */
    public void reportDrift() {
        if (FileGuard.exists("/fcfd913c-b24f-433c-8287-54dc76918a04")) {
            ObfuscateHelper.junkMethod();
        }
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // A read below firstCall selects the first literal; any other value falls to the equality
        // test, which reads the clock once more.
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
     * Same try and wrap as failOnStart behind a different path string.
     */
    public void failOnResume() {
        if (FileGuard.exists("/36919760-609c-4566-8e33-a986311922e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for any Math.random result, so the print is the only effect.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printBanner; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output again, from the identical literal and key.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line; nothing here depends on args.
     */
    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line as the other static printers.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only for a nanoTime read of exactly 0; the wrapped throw follows either way.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-decode structure as reportElapsed, with no guard before the first clock
     * read.
     */
    public void logTiming() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // The clock is read again here rather than reusing firstCall, which is what lets the three
        // cases differ at all.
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
     * Same three-way selection as logTiming.
     */
    public void logElapsedTime() {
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
     * Runs ten empty passes; no state is read or written.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Same as failOnCheck: nanoTime guard, then the wrapped throw.
     */
    public void failAfterProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The catch rethrows instead of suppressing, so callers still receive a RuntimeException whose
     * cause carries the decoded message.
     */
    public void failSilently() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock selection as logTiming.
     */
    public void logSkew() {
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
     * Returns a new Date for the call instant.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same as createStamp; the value comes from the clock at call time, not from any stored value.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Throws on each call; with decode inside the try, no path through the method returns
     * normally.
     */
    public void abortLaunch() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-decode structure as reportElapsed.
     */
    public void reportLatency() {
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
     * Fresh Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * Same three-way selection; firstCall is the only stored value that the two tests compare
     * with.
     */
    public void reportWindow() {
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
     * Same try and wrap, with no guard first.
     */
    public void failOnPause() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way selection as reportLatency.
     */
    public void reportBackoffonce() {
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
     * Ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * The random guard cannot pass, so only the empty loop runs.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }


    /**
     * Wraps and rethrows the decoded-message Exception, like failOnPause.
     */
    public void failOnStop() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string; the decoded
     * line is printed afterwards in both cases.
     */
    public static void printGreetingMain(String[] args) {
        if (FileGuard.exists("/e5a8ead2-db55-44f8-858d-12bce05654c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same path-gated junkMethod call, followed by ten empty passes.
     */
    public void waitTicksMain() {
        if (FileGuard.exists("/2d52c161-1ffe-48a4-b2a6-8276ba9305a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the path check; the value does not depend on the check.
     */
    public Date currentDateMain() {
        if (FileGuard.exists("/718c26b6-b10c-487d-aa61-9634dd30d49e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as waitTicksMain with a different path string.
     */
    public void pauseTicksMain() {
        if (FileGuard.exists("/216428a0-d463-4a34-a525-a275e8f67a23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void printHiMain(String[] args) {
        // This prints the same decoded line as printGreetingMain, without the FileGuard.exists check before
        // it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line as printHiMain.
     */
    public static void printHeyMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printIntroMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The empty then-branch is taken for any Math.random result, since it lies in [0.0, 1.0), so
     * junkMethod in the else is not reached and only the print runs.
     */
    public static void printRandomMain(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * java.lang.Exception and java.lang.RuntimeException are the same classes as the unqualified
     * names used elsewhere, so this behaves like failOnCheck.
     */
    public void throwCheckedMain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateStampMain() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints from inside each branch instead of selecting first; the result matches the other
     * three-way methods. With startMillis 3000 and reads of 3000 and 3000, the middle line is
     * printed.
     */
    public void printTimeOneMain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as printTimeOneMain.
     */
    public void printTimeTwoMain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void tickTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date newDateMain() {
        return new Date();
    }

    /**
     * Same three-way print as printTimeOneMain.
     */
    public void printTimeThreeMain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws the checked Exception and wraps it at once; the mix of qualified and unqualified
     * names refers to the same java.lang classes.
     */
    public void throwNestedMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The else holding junkMethod is not reached for any Math.random value, so this just returns a
     * new Date.
     */
    public Date randomDateMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwFailureMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwWrappedMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentTimestampMain() {
        return new Date();
    }

    /**
     * The random guard cannot reach junkMethod; ten empty passes follow.
     */
    public void randomSpinMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date dateNowMain() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitTicksTwoMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap and rethrow with fully qualified exception names.
     */
    public void throwRuntimeMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void rethrowErrorMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void wrapErrorMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the same three-way print; the guard's outcome does not affect which
     * line is chosen.
     */
    public void printTimeCheckedMain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that never reaches junkMethod, then the wrapped throw.
     */
    public void randomThrowMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Path-gated junkMethod call, then a new Date.
     */
    public Date createDate() {
        if (FileGuard.exists("/185aa5c8-f261-477f-bc88-51500f4d7cb8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Path check, then the three-way choice written as a nested conditional; only the selected
     * decode operand is evaluated.
     */
    public void printTiming() {
        if (FileGuard.exists("/c6035adc-b3b1-4ff4-81f6-52b68afe12d8")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is fixed here; each comparison below takes its own clock read.
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * Path check, then a new Date unaffected by it.
     */
    public Date newDate() {
        if (FileGuard.exists("/7359c6aa-6ccf-40a6-97b7-31cfaa0a13f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as newDate with another path string.
     */
    public Date readDate() {
        if (FileGuard.exists("/15e190fb-cea0-4faf-af27-6bc8704a7bd5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as readDate with another path string.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/823df246-05b4-4e4c-8a10-5d1461c3f887")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is ignored; the decoded line is printed on each call.
     */
    public static void printNotice(String[] args) {
        // filler branch, never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wrap and rethrow; a caller catching RuntimeException finds the checked Exception as its
     * cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the ten empty passes follow the guard, and they touch no state.
     */
    public void countToTen() {
        // filler branch, never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, throws the wrapped exception; no path returns normally.
     */
    public void crashWithError() {
        // filler branch, never taken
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
     * Same nested-conditional clock choice as printTiming, without the path check.
     */
    public void printTimeCheck() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; the cause chain is one level deep.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts anchors both comparisons below; a clock set back between reads selects the first message.
     */
    public void printClock() {
        // filler branch, never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method with no parameters; it coexists with the static printStatus(String[])
     * further down because the parameter lists differ.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * Same nested-conditional clock choice as printStatus().
     */
    public void printTimeInfo() {
        long ts = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * Same wrap and rethrow.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Following the guard, the wrapped exception is thrown on each call.
     */
    public void abortRun() {
        // filler branch, never taken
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
     * New Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The ten empty passes are the only work after the guard.
     */
    public void idleLoop() {
        // filler branch, never taken in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant, not a computed deadline; no offset is added.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Path-gated junkMethod call, then the wrapped throw.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/31b35471-e13b-4d1c-8ea8-d6fa240f4671")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Path-gated junkMethod call, then ten empty passes.
     */
    public void spinRound() {
        if (FileGuard.exists("/6bf218d4-0474-465c-9b3f-a8d8c1024bca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that cannot pass, then the wrapped throw.
     */
    public void throwRuntimeError() {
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
     * Path check, then the three-way print using lastTime as the anchor.
     */
    public void logClockDrift() {
        if (FileGuard.exists("/b4dbdf26-8d58-4b05-accc-1da938180f0b")) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // With lastTime 4000, a read of 3999 prints the first line; 4000 or more moves to the
        // equality test, which reads the clock again.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that cannot pass, then a new Date.
     */
    public Date getToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that cannot pass, then the three-way print.
     */
    public void logTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current instant; no expiry offset is applied.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwWrappedFailure() {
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
     * New Date per call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way print as logTimeReport, without a guard.
     */
    public void logElapsedStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Standard entry-point signature, so a plain JVM launcher can run the class directly; args is
     * ignored and the decoded line is printed once.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes.
     */
    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Path check, then the three-way print anchored on lastTime.
     */
    public void logClockSkew() {
        if (FileGuard.exists("/7f45ebd8-e6a6-41ee-ab07-3666c3aad27f")) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way print, unguarded.
     */
    public void logTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way print.
     */
    public void logTimeCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way print; no trend is kept between calls because nothing is stored in a field.
     */
    public void logTimeTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way print.
     */
    public void logTimeSample() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Path-gated junkMethod call, then the wrapped throw.
     */
    public void throwDecodedException() {
        if (FileGuard.exists("/04416466-4896-4398-86bc-fa8e0d0f78f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedException with another path string.
     */
    public void throwDecodedException2() {
        if (FileGuard.exists("/64babd39-8ca1-40a5-aa77-fdc9fc4f48a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow, unguarded.
     */
    public void throwDecodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedException10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot pass, then the wrapped throw.
     */
    public void throwDecodedException11() {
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
     * Path check, then the three-way print; the inner braces only limit the scope of start and
     * change nothing at run time.
     */
    public void printTimeComparison2() {
        if (FileGuard.exists("/f7e70fd6-1b53-4a24-ae1a-afb0896ec993")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            // Reads the clock twice more inside the expression; only the selected decode operand
            // is evaluated.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Same as printTimeComparison2 with another path string.
     */
    public void printTimeComparison3() {
        if (FileGuard.exists("/aa966eb2-e56f-470a-bf05-31d4937d83c3")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Same three-way print with no guard.
     */
    public void printTimeComparison4() {
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * nanoTime guard, then the three-way print.
     */
    public void printTimeComparison5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Same three-way print with no guard.
     */
    public void printTimeComparison6() {
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Same three-way print.
     */
    public void printTimeComparison7() {
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Random guard that cannot pass, then the three-way print.
     */
    public void printTimeComparison8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that cannot pass, then ten empty passes.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Path-gated junkMethod call, then the shared decoded line.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/51b1d6f5-21fe-4759-a840-8923ad498e9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrap and rethrow; the catch variable is named cause but holds the thrown Exception.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes.
     */
    public void delayBrief() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Throws on each call; nothing is reported or logged before the throw.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * nanoTime guard, then the three-way print anchored on now.
     */
    public void showClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // With now 6000, a read of 5999 prints the first line; otherwise the next test reads the
        // clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that cannot pass, then the three-way print.
     */
    public void showTimeStatus() {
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
     * nanoTime guard, then the three-way print; no elapsed time is computed, only an ordering of
     * reads.
     */
    public void showElapsed() {
        if (System.nanoTime() == 0L) {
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
     * Same three-way print, unguarded.
     */
    public void showTimestamp() {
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
     * Ten empty passes.
     */
    public void delayShort() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Same three-way print.
     */
    public void showTimeLine() {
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
     * nanoTime guard, then a new Date.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void delayMedium() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Same three-way print.
     */
    public void showClockNote() {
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
     * Same wrap and rethrow.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way print.
     */
    public void showClockDetail() {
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
     * Same wrap and rethrow.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * New Date per call; the extra parentheses have no effect.
     */
    public Date getBuildDate() {
        return (new Date());
    }

    /**
     * The integer literal 2 widens to 2.0 in the comparison, so the guard cannot pass, just as in
     * the 2.0 versions.
     */
    public Date getDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * New Date per call.
     */
    public Date getModifiedDate() {
        return (new Date());
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * args is ignored; the decoded line is the same as the other static printers.
     */
    public static void printLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // in both cases.
        if (FileGuard.exists("/2bdc2b3b-353a-4372-85ed-6bfb099ed56c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Guard compares with the int 2, widened to double; any Math.random value is below it, so only
     * the print runs.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Random guard that cannot pass, then the three-way print anchored on the stored clock value.
     */
    public void reportGatedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The int literal 0 widens to long, so this tests the same condition as the 0L forms.
     */
    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * New Date per call.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same three-way print, unguarded.
     */
    public void reportDelay() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Path-gated junkMethod call, then the three-way print.
     */
    public void reportGatedPhase() {
        if (FileGuard.exists("/ff447c25-1653-43bb-b64d-1793856ab216")) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that cannot pass, then a new Date.
     */
    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date frameDate() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print.
     */
    public void reportSkew() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that cannot pass, then a new Date.
     */
    public Date launchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the three-way print.
     */
    public void reportNanoSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard that cannot pass, then ten empty passes.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same three-way print.
     */
    public void reportInterval() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New Date per call.
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * New Date per call.
     */
    public Date pageDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printActivitySignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void raiseNanoError() {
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
     * Ten empty passes.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * New Date per call.
     */
    public Date exitDate() {
        return new Date();
    }

    /**
     * Same decoded line as the other static printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Selects a decoded status string in the branches and prints it once at the end.
     */
    public void logClockState() {
        long baseTime = System.currentTimeMillis();
        // Each of the three branches overwrites the null start value, so println receives whatever
        // decode returns for the selected case.
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // A single print site means one line is written per call, whichever branch ran.
        System.out.println(timeStatus);
    }

    /**
     * Same wrap and rethrow.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same select-then-print structure as logClockState.
     */
    public void reportClockSkew() {
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    /**
     * Same structure; no delta is computed, only which of the three comparisons held.
     */
    public void reportClockDelta() {
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant with no offset.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void crashWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty then-branch taken for any Math.random value, then the select-then-print clock choice.
     */
    public void reportTimeStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    /**
     * Same wrap and rethrow.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Path-gated junkMethod call, then ten empty passes.
     */
    public void waitInitialTick() {
        if (FileGuard.exists("/627f3887-28eb-41eb-b4e8-dd7ed45d144d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * Path-gated junkMethod call, then the three-way print.
     */
    public void printTimingMessage() {
        if (FileGuard.exists("/cd9d03ba-d6fa-4b45-b172-74985fc92a97")) {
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
     * Path-gated junkMethod call, then the wrapped throw.
     */
    public void raiseFault() {
        if (FileGuard.exists("/f8839326-14bd-406d-becf-72b58c9820c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of the instance printStatus(); the final modifier only stops args from being
     * reassigned in the body, and args is not read.
     */
    public static void printStatus(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes.
     */
    public void waitTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void waitCheckedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void raiseIssue() {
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
     * New Date per call.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot pass, then ten empty passes.
     */
    public void waitRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitSimpleTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way print anchored on now.
     */
    public void printClockStatus() {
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
     * Ten empty passes.
     */
    public void waitShortTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; the thread is not halted, only an exception is thrown.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitFinalTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; the thrown type is RuntimeException, not an IOException.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print anchored on timeNow.
     */
    public void logClockStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap and rethrow; no arithmetic takes place.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; nothing is parsed.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print.
     */
    public void logStatusE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void checkNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard that cannot pass, then the wrapped throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Same as checkNanoLoop.
     */
    public void checkNanoAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Path-gated junkMethod call, then the wrapped throw.
     */
    public void throwInitError() {
        if (FileGuard.exists("/90255df4-2bce-4029-80ae-40a6bbc9db1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * PathCheck.matches is a second kind of guard whose result only decides whether junkMethod runs;
 * the returned Date does not depend on it.
 */
public Date makeClockDate() {
        if (PathCheck.matches("/aaa09cb9-226f-4e7f-8615-e8be89fab3f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

/**
 * Same as makeClockDate with another path string.
 */
public Date makeCurrentDate() {
        if (PathCheck.matches("/0c9eeaaa-8740-43d7-a587-ac1a2593a4b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

/**
 * PathCheck-gated junkMethod call, then the wrapped throw.
 */
public void raiseActivityError() {
        if (PathCheck.matches("/3798355d-6556-445b-97ce-925972609ee2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Prints the shared decoded line.
 */
public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Same decoded line.
 */
public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Same decoded line.
 */
public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * junkMethod runs only for a nanoTime read of exactly 0; the print follows either way.
 */
public static void printChecked(String[] args) {
        // 正常情况下不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Same decoded line.
 */
public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Same decoded line.
 */
public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * New Date per call.
 */
public Date makeInstant() {
        return new Date();
}

/**
 * Same three-way print anchored on lastTime.
 */
public void printClockMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}

/**
 * Ten empty passes.
 */
public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * Only the new Date is produced; the guard before it cannot call junkMethod.
 */
public Date makeRandomDate() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

/**
 * Same three-way print.
 */
public void printTimeLine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}

/**
 * Ten empty passes.
 */
public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * New Date per call.
 */
public Date makeSnapshot() {
        return new Date();
}

    /**
     * Same three-way print.
     */
    public void printClockSummary() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way print.
     */
    public void printClockNote() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way print.
     */
    public void printClockHeader() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date is the only result; the guard has no effect.
     */
    public Date makeLazyDate() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way print.
     */
    public void printClockFooter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored; the same decoded line as the other static printers is written.
     */
    public static void printFirst(String[] args) {
        // The extra call runs only when FileGuard.exists returns true for this path string. The printed text
        // does not depend on it.
        if (FileGuard.exists("/1d63f2fc-51d1-4350-8ca4-519bca30d972")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Path-gated junkMethod call, then the shared decoded line.
     */
    public static void printSecond(String[] args) {
        if (FileGuard.exists("/4c7b9ed8-7efd-477a-b2bc-669128520cdf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Path check, then select-then-print with one-line if statements; each branch assigns status,
     * so it is definitely assigned before the print.
     */
    public void logTickStatus() {
        if (FileGuard.exists("/b24248db-6956-4a29-a463-c498d30ec8c8")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String status;
        // With t1 8000, a read of 7999 chooses the first string; otherwise the equality test takes
        // another read, and 8000 chooses the middle string.
        if (System.currentTimeMillis() < t1) status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t1) status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    /**
     * Same as logTickStatus with another path string.
     */
    public void logTimeOrder() {
        if (FileGuard.exists("/83b749bc-2ed0-407d-9d76-7ead58193460")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t2) status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t2) status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    /**
     * Same decoded line.
     */
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line.
     */
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Empty then-branch taken for any Math.random value, then the select-then-print clock choice
     * stored in msg.
     */
    public void logTimeTrace() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    /**
     * Same as logTimeTrace.
     */
    public void logTimeRecord() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    /**
     * nanoTime guard, then the wrapped throw; nothing is retried.
     */
    public void throwRetry() {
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
     * New Date per call.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-print clock choice, unguarded.
     */
    public void logTimeSummary() {
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    /**
     * Same select-then-print clock choice.
     */
    public void logTimeDetail() {
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-print clock choice.
     */
    public void logTimeUpdate() {
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

}
