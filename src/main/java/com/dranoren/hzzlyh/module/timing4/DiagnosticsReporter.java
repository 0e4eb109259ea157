package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public void spinWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs either way.
        if (FileGuard.exists("/b80193c3-8c9d-4ea3-ad01-359674ee952b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        // Same guard pattern as above: junkMethod runs first if FileGuard.exists accepts this path, and the
        // throw below happens regardless.
        if (FileGuard.exists("/0b68792d-6c29-41bb-ab8d-2510413ccdfc")) {
            ObfuscateHelper.junkMethod();
        }
        // Control always ends in the catch: the checked Exception carrying the decoded text is
        // wrapped in RuntimeException, so callers receive an unchecked exception whose getCause()
        // holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Uses the same path guard as spinWithCheck and failWithCheck, with its own path string;
        // the clock comparison after it runs whatever exists returns.
        if (FileGuard.exists("/dedb8fd6-c6b5-449c-8d19-f93826cc3a8b")) {
            ObfuscateHelper.junkMethod();
        }
        long sysTimestamp = System.currentTimeMillis();
        // The if and the else-if each take a fresh reading. For example, with sysTimestamp 500,
        // this call returning 500 fails the first test; if the next call returns 501, the equality
        // fails too and the third message prints. A clock set back between readings selects the
        // first message.
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args and prints the decode result for this encoded string and key. printBanner,
     * printNotice, printHeader and printChecked use the same pair, which also appears in the print
     * methods of ConsoleLogger.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        // The junkMethod call depends on nanoTime returning exactly 0. The print below happens
        // whether or not it runs.
        boolean nanoIsZero = System.nanoTime() == 0;
        if (nanoIsZero) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedError() {
        // Throws and catches the same way as failWithCheck, minus the path check. raiseFailure,
        // abortRun, signalError and throwFailure are identical to this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, then return. pauseCycle, spinWait, idleTick, stallBriefly
     * and loopIdle match it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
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

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, without the path guard.
     * printClockCheck, reportClockDrift, announceTiming and echoTimedState repeat it line for
     * line.
     */
    public void logElapsedStatus() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockCheck() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockDrift() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAfterProbe() {
        // Runs the nanoTime-equals-zero check before throwing. Whether junkMethod runs or not, the
        // method still ends with the wrapped RuntimeException. failOnProbe follows the same steps.
        boolean nanoIsZero = System.nanoTime() == 0;
        if (nanoIsZero) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTiming() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void echoTimedState() {
        long sysTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRandomizedStatus() {
        // Because Math.random stays below 1.0, the comparison with 2 always holds, junkMethod is
        // skipped, and only the clock comparison below decides the output.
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

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time. currentTimestamp and nowDate do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failOnProbe() {
        // Same probe as throwAfterProbe; the try block below throws on every path, so the method
        // never returns normally.
        boolean nanoIsZero = System.nanoTime() == 0;
        if (nanoIsZero) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws RuntimeException wrapping an Exception that carries
     * the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
