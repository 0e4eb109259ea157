package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that print, throw, loop or return the current date.
public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must come first so the base Activity finishes its own setup; Android raises
     * an error for a subclass that skips it. The int is passed straight through as a layout
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494322);
    }
    /**
     * The Date holds the wall-clock millisecond of this call, not of any launch event. The
     * FileGuard result only decides whether junkMethod runs before it and never changes what is
     * returned.
     */
    public Date getLaunchTime() {
        if (FileGuard.exists("/9d133a15-a678-443f-8490-173fd167941b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The Date is built after the probe, so any time spent in FileGuard.exists or junkMethod
     * pushes the returned value later.
     */
    public Date getResumeTime() {
        if (FileGuard.exists("/72dd8860-5564-474b-beb5-b00d02e95021")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The msgs array is never read, so null, an empty array and a full array all behave the same.
     * junkMethod runs only if the nanosecond reading is exactly zero.
     */
    public static void printBanner(String[] msgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call rather than cached, then written to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] fragments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] vars) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The wall clock is read up to three times: into now, again for the less-than test, and once
     * more for the equality test only if the first test fails. Because currentTimeMillis follows
     * the adjustable system clock, only a backward step between readings reaches the first branch.
     * Example: now is 1000 and the second reading is 1000, so that test fails; a third reading of
     * 1000 prints the middle message, but 1001 prints the last one.
     */
    public void printCompare() {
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
     * Counts from 0 to 9 with an empty body and returns, with no output and no state change.
     */
    public void pause() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * Same logic as printCompare. The equality test takes its own fresh reading, so a millisecond
     * boundary falling between the calls picks the last branch.
     */
    public void printCompareAlt() {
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
     * Returns the time of this call; the class records no pause moment to return.
     */
    public Date getPauseTime() {
        return new Date();
    }
    /**
     * A third copy of the three-reading comparison. Any change to the messages or branch order
     * must be made in each copy.
     */
    public void printCompareTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getStopTime() {
        return new Date();
    }
    /**
     * A checked Exception carrying the decoded message is thrown and caught at once. The caller
     * receives a RuntimeException whose getCause() is that Exception, which is why no throws
     * clause is needed.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void printCompareThree() {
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
     * Ten empty iterations; the loop counter stays local and nothing escapes the method.
     */
    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public Date getRestartTime() {
        return new Date();
    }
    /**
     * Math.random() returns a value in [0, 1), so the negated test is false on every call and
     * junkMethod is never reached. The method then fails exactly as throwError does.
     */
    public void signalFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; after that the result is simply
     * the current time.
     */
    public Date getDestroyTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A random test that cannot pass, followed by the same wrap-and-rethrow as signalFault.
     */
    public void crash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * Each call allocates a new Date, so two calls never share an instance even when their
     * millisecond values match.
     */
    public Date getSaveTime() {
        return new Date();
    }
    public Date getLoadTime() {
        return new Date();
    }
    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void delay() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * Fourth copy of the clock comparison; the output depends only on the readings, not on any
     * earlier call.
     */
    public void printCompareFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    /**
     * Catching either Exception or RuntimeException stops this failure; the decoded message sits
     * in getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    /**
     * Same comparison again, with now as the baseline reading.
     */
    public void printFinal() {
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
     * The random guard is false for every value Math.random() can return, which leaves only the
     * empty ten-step loop.
     */
    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    /**
     * The FileGuard probe is the only step that can reach outside the method; the loop variable l
     * is discarded.
     */
    public void spinBatchLoop() {
        if (FileGuard.exists("/6c473faa-326c-4502-bbe3-d1789211368f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Returns the current time; getUpdateDate, getTodayDate and getCurrentDate below do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Probe on its own path, then ten empty iterations.
     */
    public void spinWarmLoop() {
        if (FileGuard.exists("/bf6bd10c-a937-415c-9359-5b4b0385a0d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwInitError() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception lets callers compile without a catch block; the failure
        // then shows up at run time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same probe-then-loop shape as spinWarmLoop, with a different path.
     */
    public void spinPollLoop() {
        if (FileGuard.exists("/7f5dab42-237e-492b-991b-f75402adca28")) {
            ObfuscateHelper.junkMethod();
        }

        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Unconditional empty loop; the spin*Loop methods after it up to spinTickLoop have identical
     * bodies.
     */
    public void spinSettleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinCountLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinQuietLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinRetryLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinTickLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Ends in a RuntimeException caused by an Exception with the decoded text, like
     * throwDownloadError, throwConfigError and throwUploadError.
     */
    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDownloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call gives a fresh Date for the moment of the call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is ignored. nanoTime may be any long, negative ones included, and only an exact zero
     * reaches junkMethod.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMessage() {
        // compares a second clock reading against the first one
        long junk21 = System.currentTimeMillis();

        // The equality branch re-reads the clock, so a tick between the two tests lands in the
        // last branch even when the first two readings matched.
        if (System.currentTimeMillis() < junk21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == junk21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read; printSummary, printAlert and printFooter below print the same decoded
     * string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Once the FileGuard.exists check is done, this does the same three-reading clock comparison as
     * printClockMessage.
     */
    public void printClockAlert() {
        if (FileGuard.exists("/24774511-0e34-4712-b990-1cae262b7b65")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the probe, so time spent in FileGuard.exists does not widen
        // the gap between readings.
        long junk34 = System.currentTimeMillis();

        if (System.currentTimeMillis() < junk34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == junk34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The probe result only decides whether junkMethod runs; the printed line is the same either
     * way.
     */
    public static void printBroadcast(String[] args) {
        if (FileGuard.exists("/bd879b55-6374-45be-98c3-0165edf28942")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop does not block or wait on anything; it returns as soon as the counter reaches ten.
     */
    public void waitCycle() {
        if (FileGuard.exists("/cea65aa3-0319-4a95-9069-255d29abb5c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is taken after the probe and any junkMethod call.
     */
    public Date fetchTimestamp() {
        if (FileGuard.exists("/d14b419e-4730-4e03-b126-3eb286508e76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/4ad908ed-5534-4c83-90e9-a958cdded325")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The show* methods below ignore their argument and print one fixed decoded line.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The zero test on nanoTime is the only difference from showTitle.
     */
    public static void showTimedTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard runs first; the wrapped Exception is thrown on every call regardless of
     * its outcome.
     */
    public void failFast() {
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
     * The cause chain has one level: a RuntimeException wrapping the Exception thrown on the next
     * line.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unbraced form of the same comparison, with start as the baseline reading.
     */
    public void printState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The outer stack trace points at the rethrow, and the cause keeps the trace of the inner
     * throw.
     */
    public void failWithTrace() {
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
     * Does not sleep or block: the random guard is false, then ten empty iterations run.
     */
    public void sleepLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Returns the current time; makeStamp and makeTimestamp do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a nanoTime of exactly zero calls junkMethod before the loop.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * raiseSignal, throwAbort, throwNotice, rethrowError and emitError all fail in the same way.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No effect beyond counting to ten.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date instance is returned on every call.
     */
    public Date makeTimestamp() {
        return new Date();
    }
}
