package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockProbe：填充用的方法集合；Math.random() 与 System.nanoTime() 的判断实际上不会成立。
 */
public class ClockProbe {

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls never return
     * the same object.
     */
    public Date getDateTicks() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no other effect: nothing is returned and no state changes.
     */
    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so callers always
     * receive an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then each branch test reads the clock again, so the two tests
     * below see different readings.
     */
    public void reportClockSample() {
        long tick = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same throw-and-wrap as throwDecodedError and never returns normally.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFinal() {
        // JunkGuard.shouldRun is keyed by a path string; the Date is returned whether or not
        // junkMethod runs.
        if (JunkGuard.shouldRun("/1310a5d2-d640-452c-a39e-05fbec6c85a7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored; the method only prints the decoded text with println.
     */
    public static void printProbeNotePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedProblem() {
        // The guard runs before the try, so any junkMethod call happens first; the method then
        // always throws.
        if (JunkGuard.shouldRun("/cd7d1f4c-e89e-4d53-80be-9649594b32ba")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way check of reportClockSample with its own clock reads.
     */
    public void reportClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printProbeNoteRandom(String[] args) {
        // Math.random returns values in [0, 1), so the comparison with 2.0 always holds and the
        // negation skips junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoLoop() {
        // junkMethod runs only when nanoTime returns exactly 0; the loop runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        // The nanoTime check comes before the throw, so it cannot stop the RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStarted() {
        if (JunkGuard.shouldRun("/d0338f66-5f4b-4562-9154-be77493e9f52")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProbeNoteBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // The guard comes first; after it, the method behaves exactly like reportClockSample.
        if (JunkGuard.shouldRun("/b9f7bc69-3b08-47cb-8e7c-348512a8958c")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateNanoChecked() {
        // nanoTime has an arbitrary origin, so this test checks a single value; the Date is
        // returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public static void printProbeNoteGuarded(String[] args) {
        // Here too a value in [0, 1) is always at most 2.0, so only the println takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateAfterRandom() {
        // The random check cannot change the result: a new Date is returned on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printProbeNoteChecked(String[] args) {
        // args is unused; the guard is followed by the same decoded println as
        // printProbeNotePlain.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProbeNoteSimple(String[] args) {
        // Prints the same decoded text as the other printProbeNote methods and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
