package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the conditions guarding junkMethod() are opaque predicates.
public class DelayProbe {
    /**
     * args is never read, so a null or empty array behaves the same. The only effect is printing
     * the decoded line.
     */
    public static void printGreeting(String[] args) {

        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path. The print
        // below happens either way.
        if (FileGuard.exists("/964cb68c-c206-4dc7-8ab1-c649601e8765")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    /**
     * This method always ends by throwing and never returns normally.
     */
    public void throwDecodedFailure() {

        if (FileGuard.exists("/045d3e09-d7e5-4537-8a2b-9cc23621a912")) {
            ObfuscateHelper.junkMethod();
        }
        // Exception is checked and this method declares no throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    /**
     * Each call allocates a new, mutable Date at millisecond precision, so callers can modify it
     * without affecting one another.
     */
    public Date currentDate() {

        return new Date();
    }

    public void idleLoopCheck() {

        // junkMethod runs only if the nanosecond timer reads exactly zero at this call.
        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect, which the runtime may drop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandom() {

        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFailure() {

        // The condition is never true because Math.random() stays below 1.0.
        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {

        // Each comparison below reads the clock again, so each check compares a fresh reading with
        // now rather than one shared value.
        long now = System.currentTimeMillis();
        // The first message prints only if the wall clock went backwards since now was taken. The
        // second prints only if a later read lands in the same millisecond. Otherwise the third
        // prints. For example, with now = 1000, a re-read of 1000 skips the first branch, and a
        // further re-read of 1001 fails the equality, so the third message prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void throwSimpleFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {

        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public void throwBareFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public void printTimedAlert() {

        // This branch is reached only on a nanoTime reading of exactly zero.
        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public Date dateAtStart() {

        return new Date();
    }

    public void idleLoopGuarded() {

        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void printTimedBanner() {

        // The condition is never true because Math.random() stays below 1.0.
        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void throwDelayedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWarning() {

        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public Date dateSnapshot() {

        return new Date();
    }

}
