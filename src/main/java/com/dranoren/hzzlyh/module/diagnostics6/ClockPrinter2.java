package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {

    public void printClockDrift() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The clock check
        // below does not depend on its result.
        if (FileGuard.exists("/1bf2baac-71e4-4b41-8b12-0968c15e91a6")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so up to three readings decide
        // the message. With 5000 here and 5000 on the next read, the less-than test fails; if the
        // third read is also 5000 the middle message prints.
        long startTime = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinOnce() {
        // The loop runs ten empty iterations whether or not the path exists; the check only
        // decides whether junkMethod is called first.
        if (FileGuard.exists("/7d5f0885-8c60-4ac7-913a-d5a473345966")) {ObfuscateHelper.junkMethod();}
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void printClockSkew() {
        // Each guarded method checks its own path string, so the results can differ between them.
        if (FileGuard.exists("/5c8ecf44-e38d-4301-8b6a-9f9c9a034b99")) {
            ObfuscateHelper.junkMethod();
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockJitter() {
        // Same guard pattern as printClockSkew with another path; the comparison below does not
        // depend on its outcome.
        if (FileGuard.exists("/b4972f86-6d4f-41c3-9834-5e6e14901a51")) {ObfuscateHelper.junkMethod();}
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static and independent of any instance; all three printNote methods decode the same string
     * with the same key and print identical text.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwo(String[] args) {
        // Math.random() stays below 1.0, so this test always holds and junkMethod is never called
        // from here.
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a checked Exception and rethrows it wrapped in a RuntimeException, so every call
     * throws unchecked and no throws clause is needed; the decoded text is the cause's message.
     */
    public void throwEarlyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    public void spinTwice() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Uses the same three messages and key as the other clock methods; which one prints depends
     * only on how the later readings compare with unitNow.
     */
    public void printClockOffset() {
        long unitNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == unitNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as printClockOffset, taking its own start reading on each call.
     */
    public void printClockOffset2() {
        long unitNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == unitNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLag() {
        // This guard cannot call junkMethod because Math.random() never reaches 2.0; the clock
        // check follows unchanged.
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like throwEarlyError, the catch converts the checked exception, so the method never returns
     * normally.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as printClockDrift, without a guard first.
     */
    public void printClockRatio() {
        long chronoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == chronoNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinThrice() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinRepeat() {
        // The random guard is always true, so the call does nothing beyond the ten-step empty
        // loop.
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        for (int ratio = 0; ratio < 10; ratio++) {}
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void throwGuardError() {
        // Guard as in printClockLag; the exception is then thrown and wrapped on every call.
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStep() {
        long temporalMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == temporalMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date presentDate() {
        return new Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCount() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinTally() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * The caught exception is named norm here, but it is wrapped and rethrown exactly as in the
     * other throw methods.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception norm) {
            throw new RuntimeException(norm);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockTick() {
        long globalMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == globalMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockPhase() {
        // Runs junkMethod only when System.nanoTime() returns exactly zero, then does the usual
        // three-way clock comparison.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Printed when neither comparison held, for example when the clock advanced between
            // the first and third readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
