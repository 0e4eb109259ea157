/*
 * Holds standalone helpers that read the system clock, print fixed decoded messages, run empty
 * loops, or throw. The class declares no fields, so the methods share no state and can be called
 * in any order. Clock values come from new Date() or System.currentTimeMillis(). Every message is
 * produced by the helper's decode call with one shared key string. The raise methods always finish
 * by throwing an unchecked exception.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {
    public void raiseProbeError() {
        // Whether the file exists only decides if the helper's extra call runs first; either way
        // the method goes on to throw.
        if (FileGuard.exists("/4d35f9f1-1c25-41ff-8176-a72f70f98157")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and wrapped at once, so the method can fail without a
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printAlphaNote(String[] argv) {
        // The argv parameter is never read; output is the decoded text followed by the line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBetaNote(String[] argv) {
        // nanoTime is only meaningful as a difference between readings, so this is a plain value
        // test: the extra call runs only if the reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGammaNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDeltaNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilonNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getProbeDate() {
        // Each call builds a new mutable Date for the current time to the millisecond, so a caller
        // can change it without affecting any other caller.
        return new Date();
    }

    public void probePause() {
        // Ten iterations with an empty body change no state, so the method returns with no effect
        // beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void printProbeStatus() {
        // The clock is read up to three times: once into t, once in the first test, and again in
        // the second. Example: t=1000, then 1000, then 1001 prints the else message. A reading
        // below t is possible because currentTimeMillis follows the wall clock, which can be set
        // back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCheckedProbeDate() {
        // Math.random() returns a value in [0.0, 1.0), so the test is always true, its negation is
        // false, and the extra call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeGuardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeFailure() {
        try {
            // Same wrap-and-rethrow as raiseProbeError, without the file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date readProbeClock() {
        return new Date();
    }

    public void probeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getProbeTimestamp() {
        return new Date();
    }

    public void raiseProbeErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void probeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeNow() {
        return new Date();
    }

    public Date getVerifiedProbeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentProbeDate() {
        return new Date();
    }

    public void probeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProbeReport() {
        // Same three-read comparison as printProbeStatus; the equal branch needs both later reads
        // to match t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void probeDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void printProbeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
