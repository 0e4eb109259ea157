/*
 * Holds instance methods that run a fixed ten-step counting loop, return a new Date, throw a
 * RuntimeException around a checked Exception with a decoded message, or print decoded text to
 * standard output, plus static printers that never read their String array argument. No method
 * calls another or keeps anything between calls, so they can be called in any order. The status
 * methods pick their text by comparing separate reads of the millisecond clock. Guards before many
 * bodies call junkMethod when a filesystem check, the random source or the nanosecond clock meets
 * a condition.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no fields, so every instance behaves identically. Each method's result depends only on
 * the clock, randomness, FileGuard.exists and the decoded constants.
 */
public class MessagePrinter2 {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The counting loop always runs
     * and leaves nothing behind.
     */
    public void tickLoop() {
        if (FileGuard.exists("/c8239907-ac97-497b-a2c8-05ecd74362a2")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Counts idx from 0 up to 10 and then drops it, so the only effect is the time the loop takes.
     */
    public void waitCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTicks() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void sleepTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same shape as idleTicks: one Math.random call whose guard never fires, then the ten-step
     * loop.
     */
    public void spinCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the
     * milliseconds that passed between them.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns what todayDate returns; the random guard never fires, so the only extra effect is
     * one Math.random call.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the caller always receives a
     * RuntimeException whose cause is that Exception, and the method never returns normally.
     */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same decoded message, same key and same wrapping as throwHelperError.
     */
    public void crashHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Makes one Math.random call whose guard never fires, then throws exactly as throwHelperError
     * does.
     */
    public void raiseHelperError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void explodeHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * message is never read, so null, an empty array or any contents give the same single decoded
     * line on System.out.
     */
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printNotice and, like it, ignores message.
     */
    public static void printSummary(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] message) {
        // The print below runs whether or not FileGuard.exists returns true for this path.
        if (FileGuard.exists("/9458f090-2c37-4fd9-85ee-cd29d9fe0a49")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so it equals 0 only by chance; either way the
     * decoded line is printed next.
     */
    public static void printTimedSummary(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * First, junkMethod runs if FileGuard.exists returns true for this path. Then two clock reads pick one of
     * three texts: backward (the clock was set back between reads), same millisecond, or forward.
     */
    public void announceStatus() {
        if (FileGuard.exists("/3ec0aea2-08eb-41b3-b5ef-650e2c098806")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call is a fresh read, so the less-than test and the
        // equality test can see different values.
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            // Example: current is 1000 and the read at the less-than test gives 1000, so that
            // branch is skipped; if this read also gives 1000, the equal text prints and the
            // method returns early, and if it gives 1001, the forward text is chosen.
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the backward and forward branches get here, because the equal branch prints its own
        // text and returns.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Runs the same three-way clock comparison as announceStatus without the file check, so each
     * call prints exactly one of the three decoded lines.
     */
    public void showStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same logic as showStatus; any change to the texts or the key has to be made in every status
     * method for them to stay alike.
     */
    public void logStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same logic as showStatus, with the same three texts and key.
     */
    public void writeStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The random guard never fires, so this behaves like showStatus apart from one Math.random
     * call.
     */
    public void emitStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same logic as showStatus, with the same three texts and key.
     */
    public void dumpStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same logic as showStatus, with the same three texts and key.
     */
    public void outputStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The random guard never fires, so this prints what showStatus would for the same clock reads.
     */
    public void relayStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                return;
            }
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
}
