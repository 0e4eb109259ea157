package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * An Activity with no fields. Apart from onCreate, every method stands alone and shares no state
 * with the others, so removing or reordering one does not affect the rest.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. Every print method here
     * writes the same decoded text using the same key.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/6341365d-b484-4a86-a25b-fcbf43a286c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/3d763cb4-8f40-473b-adcd-d4d98bd416b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/f595b1a2-2200-49db-9137-e163f43e8e88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The counter is local and discarded after reaching 10, so the method has no lasting effect
     * and calls never interfere with each other.
     */
    public void runPollLoop() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pollCycle = 0;
        while (pollCycle < 10) {
            pollCycle++;
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable instance.
     */
    public Date currentDate() {
        return new java.util.Date();
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed. Callers catch RuntimeException and find the original in getCause().
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logClockOrder() {
        // The clock is read up to three times: once for the baseline and once for each comparison,
        // so the branches do not test a single sample. With baseTime 1000, a reread of 999 takes
        // the first branch, 1000 takes the second and 1001 the third. The first happens only if
        // the wall clock steps backwards between reads.
        long baseTime = System.currentTimeMillis();
        String order;
        if (System.currentTimeMillis() < baseTime) {
            order = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == baseTime) {
            order = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            order = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(order, "Key_79fb5898"));
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public void runPauseLoop() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCycle = 0;
        while (pauseCycle < 10) {
            pauseCycle++;
        }
    }
    public void raiseGuardedError() {
        // 抛出并包裹检查型异常的辅助方法
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the outcome; the method always ends by throwing.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void runRepeatLoop() {
        int repeatCount = 0;
        while (repeatCount < 10) {
            repeatCount++;
        }
    }
    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493113);
    }
    /**
     * This is the same three-way clock check as logClockOrder, with the same strings and key. Each
     * comparison rereads the clock rather than reusing a single value.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        String order;
        if (System.currentTimeMillis() < baseTime) {
            order = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == baseTime) {
            order = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            order = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(order, "Key_79fb5898"));
    }
    /**
     * This has the same nanoTime guard as runPollLoop. The loop then counts to 10 with no lasting
     * effect.
     */
    public void runWaitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }
    public void raiseProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new java.util.Date();
    }
    public void runIdleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
    public void raiseIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logClockMessage() {
        long refTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < refTime) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
    public void printClockState() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == current) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
    public Date dateSnapshot() {
        return new java.util.Date();
    }
    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/390a156e-4093-46cd-9b36-1fa3b9b07624")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effects. This gives no dependable delay whatever the
        // method is called, and the runtime may remove the loop entirely.
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/cf56aadb-f09a-4129-8dc0-a07755241137")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        // Each test takes a new clock reading. With first = 1000, a second reading of 1000 skips
        // this branch. If the third reading is 1001, the equality test then fails, so the last
        // branch prints. This first branch is reached only if the wall clock moves backward
        // between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printRandomComparison() {
        // Math.random() returns a value in [0, 1), so this test is never true and the guarded call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedError() {
        try {
            // Every call ends in an unchecked RuntimeException that wraps this checked Exception,
            // so no throws clause is needed. Callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void churnLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void nanoWait() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero has no special meaning.
        // The guarded call runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshCopy() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomStatus() {
        // Never true for the same reason as above, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void loopOnce() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printClockResult() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockSummary() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        if (FileGuard.exists("/659b9c22-8425-4e36-a587-eed57a99677b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/ebec426b-5866-4ca0-9a3b-200105f909ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockStatus, so the printed message depends on
        // timing alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printElapsedStatus() {
        if (FileGuard.exists("/4b866c3b-8f3c-4e50-ad43-6ed816f5ab77")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is ignored, and every call prints the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        // Same zero-reading guard as in onCreate. The clock comparison runs whether or not it
        // fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers get
     * an unchecked exception and this method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so no throws clause is
     * needed. The message is reachable through getCause().
     */
    public void throwInit() {
        if (FileGuard.exists("/29681ef9-5075-48e1-9fa3-f5c3c3f8b891")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, with millisecond precision.
     */
    public Date lastDate() {
        if (FileGuard.exists("/0e987b5d-cb90-4b55-a8a8-fec737b15488")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLater() {
        if (FileGuard.exists("/66c38602-7943-4966-bd61-d170d78a71ae")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomTag(String[] args) {
        // Math.random() is always below 1.0, so this test is always false and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each comparison takes a new currentTimeMillis() reading. Example: reads 500, 500, 501 pick
     * the else branch, because the "==" check sees 501.
     */
    public void showTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // The "<" branch can run only if the system clock was moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // stream is assigned on every path, so println always writes to System.out.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same as throwInit() without the guard: every call ends in an exception.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void showStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The empty loop leaves no state behind and cannot throw.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void showDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so the result is the same as currentStamp(): a new Date for this
     * moment.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwTimed() {
        // Whatever this guard does, the method still ends by throwing a RuntimeException unless
        // junkMethod() throws first.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAppIntro(String[] args) {
        // FileGuard.exists gets a fixed path string and only decides whether junkMethod runs first. The
        // printed line does not depend on it.
        if (FileGuard.exists("/82432fd4-13b9-4522-8434-2480e40b18b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAppTip(String[] args) {
        if (FileGuard.exists("/6103caaf-f9b6-4683-a8a2-65c080338f6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The guard call, and any junkMethod side effects, happen before the throw, even though the
     * method never returns normally.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/fb847e20-5827-4950-8b2f-ae1f34a4b0ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception becomes the cause of the RuntimeException, so callers can reach
        // its decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public static void printAppNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printAppStatus() {
        // nanoTime has an arbitrary origin, so a zero reading is possible. junkMethod runs only
        // then, and the clock checks below still run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again. Example: start = 500, recheck 500 (not less), next
        // recheck 501, and the last branch is taken. The first branch needs the wall clock to be
        // set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
            return;
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void printAppClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
            return;
        }
    }

    public void throwAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * A new Date on every call, so callers may change it without affecting one another.
     */
    public Date nowDateActivity() {
        return new Date();
    }
    public static void printAppWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printAppTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
            return;
        }
    }
    public void throwAppFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public Date nowDateAppStamp() {
        return new Date();
    }
    public void printAppReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
            return;
        }
    }
    /**
     * Ten empty iterations with nothing observable afterwards; the same holds for the other
     * counting loops here.
     */
    public void countAppTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void appIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDateLater() {
        return new Date();
    }
    public void printAppStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                return;
            }
            return;
        }
    }

    public void throwGuardedAppError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void countAppSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDateAppTwo() {
        return new Date();
    }
    public Date nowDateAppThree() {
        return new Date();
    }
    public Date nowDateAppFour() {
        return new Date();
    }
    public static void printAppHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAppGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAppBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date nowDateAppFive() {
        return new Date();
    }
    public void printAppRandomClock() {
        // Math.random() stays below 1.0, so this test is never true and junkMethod is not called
        // from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out
                        .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    public void countAppRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
