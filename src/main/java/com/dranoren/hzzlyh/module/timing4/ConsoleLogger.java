package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    public void pauseWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The empty loop after
        // it runs either way.
        if (FileGuard.exists("/f7a162ad-6107-4916-aa17-1f3b4642f002")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints what decode returns for this encoded string and key. printGuarded,
     * printFooter, printSummary, printFrame, printFinal, printPrompt and printStatus pass the same
     * two arguments.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // System.nanoTime can return any long, so junkMethod runs only when the reading is exactly
        // 0; the print below runs in every case.
        boolean nanoIsZero = System.nanoTime() == 0;
        if (nanoIsZero) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), so withinBound is always true and the
        // junkMethod call on the next line is never reached.
        boolean withinBound = Math.random() <= 2;
        if (!withinBound) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than this
        // one if the clock is set back, which selects the first message.
        long sysTimestamp = System.currentTimeMillis();
        // Each condition calls the clock again, so the two checks compare different readings with
        // sysTimestamp. With sysTimestamp 1000, if this call returns 1000 and the call on the
        // else-if returns 1001, the third message prints.
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printRandomTimed, without the random check.
     * showClockState, logTimedNote, echoClock and printClockNote repeat it unchanged.
     */
    public void reportTiming() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showClockState() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. currentInstant, nowStamp, stampNow and
     * dateValue behave the same, and each call yields a separate object.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. spinDelay, tickLoop, idleLoop and
     * pauseTick are the same.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNote() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleRandom() {
        // As in printRandomTimed, withinBound is always true, so the method reduces to the loop
        // below.
        boolean withinBound = Math.random() <= 2;
        if (!withinBound) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same steps as printRandomTimed: a random check that always passes, then the
     * three-way clock comparison.
     */
    public void printRandomStamp() {
        boolean withinBound = Math.random() <= 2;
        if (!withinBound) ObfuscateHelper.junkMethod();
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failRun() {
        // The checked Exception is caught at once and rethrown inside RuntimeException, so the
        // method can fail without a throws clause. Callers always get a RuntimeException whose
        // getCause() is the original Exception. abortRun and crashNow do the same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoClock() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
