/*
 * Collects stateless helpers of four kinds: static printers that send one decoded string to
 * standard output, clock probes that read System.currentTimeMillis() up to three times and print
 * one of three decoded strings by how the readings compare, methods that end by throwing a
 * RuntimeException around a decoded message, and methods that return a new Date or spin an empty
 * ten-step loop. Several begin with a guard whose call runs before the main work and leaves its
 * outcome unchanged. Decoding always uses the same key argument, and the class keeps no fields, so
 * nothing is shared between calls and no call order matters.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.FeatureFlags;

public class DiagnosticsHelper {

    /**
     * The args array is ignored, so passing null or an empty array changes nothing; each call
     * prints the result of decoding one fixed literal, then a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlertChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same body as printAlert: the name differs but the printed line does not.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeChecked(String[] args) {
        // The guarded call runs only when System.nanoTime() happens to return exactly zero; the
        // print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws a checked Exception holding the decoded text, catches it immediately and rethrows it
     * as the cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void failPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping with the cause constructor makes the outer message the cause's toString(),
            // for example "java.lang.Exception: " followed by the decoded text, while
            // getCause().getMessage() yields the decoded text alone.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like failPlain1, including the wrapper's message format.
     */
    public void failPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        // The guarded call runs only when FileGuard.exists returns true for this path; the throw below
        // happens regardless.
        if (FileGuard.exists("/7fa571c7-16d7-4927-8fde-e5f3a2b14074")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block throws unconditionally, so the catch always runs and the method completes
        // only by throwing, whatever the guard above returned.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked2() {
        // Only a true result from FileGuard.exists triggers the guarded call; the throw afterwards
        // is unconditional.
        if (FileGuard.exists("/7f9ce4d9-09a1-4f32-ba0f-0723ee0bf819")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked3() {
        // Same Math.random() range argument as above: the negated test is false, so execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked4() {
        // System.nanoTime() equal to zero is the only case that triggers the guarded call before
        // the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first reading with fresh readings taken inside each test: with a baseline of 1000
     * and a next read of 999 the clock stepped back, so the first line prints; reads 1000 then
     * 1000 print the second; reads 1000, 1000 then 1001 fail both tests and print the third.
     */
    public void reportOrder() {
        // Holds milliseconds since the epoch from the first reading.
        long cachedSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLine() {
        long cachedSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLine2() {
        long cachedSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == cachedSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten iterations of an empty body, touching nothing outside the loop counter, so the method
     * has no observable effect and returns nothing.
     */
    public void idleA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleB() {
        for (int interval = 0; interval < 10; interval++) {
        }
    }

    public void idleC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the same empty ten-step loop as idleB.
     */
    public void idleCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int interval = 0; interval < 10; interval++) {
        }
    }

    public void idleChecked() {
        // A true result from FileGuard.exists for this path string is the only way the guarded
        // call runs; the loop runs regardless.
        if (FileGuard.exists("/efe9b0fc-68bc-478a-bcd0-1325d6980ce5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleE() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal or differ.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateChecked() {
        // Math.random() stays below 1.0, so this test is false and only the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    // Returns the current date
    public Date timestamp() {
        // The guarded call happens only when FeatureFlags.isEnabled returns true for this string;
        // the Date is created afterwards, so its time includes any delay from that call.
        if (FeatureFlags.isEnabled("/db95ff7e-4ad6-489b-aaee-42017600b3a2")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    // Returns the current date
    public Date freshDate() {
        return new Date();
    }

    // Returns the current date
    public Date nowDate() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate() {

        return new Date();
    }

    // Returns the current date
    public Date todayDate() {

        return new Date();
    }



    // Runs an empty ten-step loop
    public void idleCycle() {
        // The flag check precedes the loop and can only add a call; it does not shorten or skip
        // the ten iterations.
        if (FeatureFlags.isEnabled("/a47099d0-37e9-4b71-b236-f594f3f0cb3e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop
    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop
    public void spinTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints the decoded sample message
    public static void printTitle(String[] args) {
        // A true result from FeatureFlags.isEnabled adds one call before the print; the printed
        // line is the same either way.
        if (FeatureFlags.isEnabled("/6b1290ba-e991-4fbe-9734-cc8b0e72b165")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints the decoded sample message
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockJitter() {
        // The flag check runs before the baseline is taken, so time spent in any guarded call
        // never falls between the readings being compared.
        if (FeatureFlags.isEnabled("/c1f65ab8-2c72-48e4-9915-3f61668fb302")) ObfuscateHelper.junkMethod();

        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; with a baseline of 5000 and a reading of 4990 it prints the first line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockOrder() {
        if (FeatureFlags.isEnabled("/6963a6bd-cf69-4e98-9bda-7cf4847b4c66")) ObfuscateHelper.junkMethod();

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockRead() {
        if (FeatureFlags.isEnabled("/c6ab2f62-07a1-4cf4-9d04-549c1e12ce15")) ObfuscateHelper.junkMethod();

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockPulse() {

        // Without a guard, the baseline is the first statement, so the comparison starts
        // immediately on entry.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockPhase() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // With reads 2000, 2000, 2000 the first test fails on equality and the second matches,
        // printing the middle line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockDrift() {

        // A call always prints exactly one line, since the else branch catches every case the two
        // tests miss.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Prints a decoded message picked by comparing two clock reads
    public void printClockWatch() {

        // If the second and third readings straddle a tick, say 3000 then 3001 with a baseline of
        // 3000, the equality test fails and the last line prints even though no time had passed at
        // the first test.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Runs an empty ten-step loop
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws the decoded message wrapped in a RuntimeException
    public void throwSimpleError() {
        // The flag check runs first and cannot prevent the throw that follows.
        if (FeatureFlags.isEnabled("/730b3496-35a1-467d-92a6-0a09cac12d82")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Passing the caught Exception as the cause preserves its stack trace inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Throws the decoded message wrapped in a RuntimeException
    public void throwWrappedError() {
        // Guard on a zero nanoTime reading; the try block below throws in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws the decoded message wrapped in a RuntimeException
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws the decoded message wrapped in a RuntimeException
    public void throwDecodedError() {
        // Same as throwChainedError; a caller sees a RuntimeException whose cause is an Exception
        // carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints the decoded sample message
    public static void printBanner(String[] args) {

        // Ignores args and prints one decoded line, the same output as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints the decoded sample message
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints the decoded sample message
    public static void printFooter(String[] args) {
        // Math.random() never reaches 2.0, so the guarded call is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints the decoded sample message
    public static void printCaption(String[] args) {
        // Same guard and print as printFooter.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
