package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * Because the catch rethrows as RuntimeException, this method raises a checked Exception yet
     * needs no throws clause, and every call ends by throwing.
     */
    public void throwGuardedError() {
        // FileGuard.exists and junkMethod run outside the try, so anything they throw reaches the caller
        // without the RuntimeException wrapper.
        if (FileGuard.exists("/c65be84f-e8b3-4f5e-afea-e04b0f710978")) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so any Exception it throws is caught and
            // wrapped just like the one created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void throwPrefixedError() {
        if (FileGuard.exists("/6847702f-5bd0-4079-ae54-233f5169ad6f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * Runs i from 0 to 9 over an empty body, so apart from the guard call it changes no state and
     * returns normally.
     */
    public void pollTicks() {
        if (FileGuard.exists("/641d8f5c-72ea-4e8a-8361-221278964a4c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockMark() {
        if (FileGuard.exists("/1767a910-cbff-4ea2-8100-a5efa42a7e27")) ObfuscateHelper.junkMethod();
        // The clock is read three times: here, and once in each of the two comparisons below. With
        // t1 = 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
        // the equality test, so the last message prints even though the first two reads matched.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, for example after a system
        // time change, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwAnchoredError() {
        if (FileGuard.exists("/ecf62220-df5a-462e-be85-996e92ae8699")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * Each call decodes the same input string with the same key and prints the result, so every
     * static print method in this class prints an identical line.
     */
    public static void printPoster(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlacard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPennant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignboard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * This is the same throw-and-wrap as the guarded variants, but with no guard in front, so the
     * RuntimeException is the first thing that happens.
     */
    public void throwTrailingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printClockPoint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwInnerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void sweepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs here only when System.nanoTime returns exactly 0, and the Date returned
     * below does not depend on that check.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOuterFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void cycleTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is always false and junkMethod is never called from this line.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date guardedSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public Date zoneDate() {
        return new Date();
    }
}
