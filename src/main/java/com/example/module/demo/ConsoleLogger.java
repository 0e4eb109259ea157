package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoadError() {
        // When FileGuard.exists returns true, junkMethod runs first. The method still always throws.
        if (FileGuard.exists("/2f2e4717-bd3b-4191-b620-010d6dee1ef8")) { ObfuscateHelper.junkMethod(); }
        // Catching the checked Exception at once and rethrowing it inside a RuntimeException lets
        // it leave a method with no throws clause. Callers catch RuntimeException and read the
        // decoded text from getCause().getMessage(). The wrapper's own message is the cause's
        // toString(), which is the class name followed by that text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as raiseLoadError, with the same encoded message and key,
     * but has no FileGuard check before it.
     */
    public void raiseDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into baseTime, once for the < test and, if that
     * fails, once more for the == test. The chosen branch therefore reflects two separate later
     * readings.
     */
    public void reportClockDelta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Example: baseTime is 1000 and the < test reads 1000 and fails. If the == test then reads
        // 1001 it also fails, and the last message prints even though the first later reading
        // matched. The < branch needs the system clock to be set backwards between reads. Each
        // branch assigns System.out again, so output always goes to the same stream.
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return distinct
     * objects that may differ by a few milliseconds. getEndDate, getExpiryDate, getLastDate,
     * getNextDate and getDateStamp work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether the == 0L test holds depends on the JVM.
     * Whatever it yields, the method then throws as raiseLoadError does.
     */
    public void raiseFormatError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapped throw and message as raiseLoadError.
     */
    public void raiseLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapped throw as raiseLoadError, so callers cannot tell the raise methods
     * apart by the exception alone.
     */
    public void raiseIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same logic and messages as reportClockDelta; the branch choice is traced there.
     */
    public void reportClockOffset() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * The output does not depend on args, so null is accepted. printAlert, printDebug,
     * printVerbose, printTrace, printError and printInfo each print this same decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Uses the same three-way clock comparison as reportClockDelta, with the same messages.
     */
    public void reportClockJitter() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public static void printInfo(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true. The printed line is the same either way.
        if (FileGuard.exists("/b423c883-340f-4cc0-b37d-723c513dea64")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockPhase() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Uses the same wrapped throw and message as raiseLoadError.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Repeats reportClockDelta's comparison, so the two later clock reads decide the message.
     */
    public void reportClockRate() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void reportClockBias() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same wrapped throw as raiseLoadError; only the catch variable's name differs.
     */
    public void raiseHandlerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats reportClockDelta's comparison and messages.
     */
    public void reportClockLag() {
        long baseTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == baseTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

}
