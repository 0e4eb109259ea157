package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.PathFlag;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbeHelper {

    /**
     * args is not read; the path test decides only whether junkMethod runs before the same decoded
     * line is printed.
     */
    public static void printMessage(String[] args) {
        if (PathFlag.isSet("/0c130120-99aa-4ae0-afab-c4193210cf51")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current millisecond once the path check has run.
     */
    public Date currentDate() {
        if (PathFlag.isSet("/58c02e3b-1d92-42cc-984a-fc88b8edf25c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only other effect comes from the path check.
     */
    public void spin() {
        if (PathFlag.isSet("/b360c06a-86cd-4042-bff2-d3962548c037")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        if (PathFlag.isSet("/f49315d3-fc87-4474-9e3a-ee0dc79ea55b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (PathFlag.isSet("/fd5ded92-cabb-4af2-a75f-73d318f5f71d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares the saved reading with later reads: a smaller later value needs the system clock
     * set backwards between calls.
     */
    public void printTimeComparison() {
        if (PathFlag.isSet("/7569419c-849f-4e10-a41b-ddacc9125b47")) {
            ObfuscateHelper.junkMethod();
        }
        final long then = System.currentTimeMillis();
        // A fresh read happens at each test: if then = 500 and this read is 500, control moves on,
        // but the next read may be 501, printing the third message although no time passed before
        // the first test.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded text as printMessage with no path check; args is ignored here and in
     * printBanner.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ln iterations of an empty body and returns nothing.
     */
    public void idleLoop() {
        final int ln = 10;
        for (int j = 0; j < ln; j++) {}
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose getCause() holds it, so callers catch RuntimeException, not
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Builds a new Date for the current millisecond; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * System.nanoTime has no fixed origin, so the zero test depends on the running JVM; a Date is
     * returned either way.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Same three-way millisecond report as printTimeComparison, without a path check.
     */
    public void printTimeOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the empty ten-step loop after the random-value test.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int ln = 10;
        for (int i = 0; i < ln; i++) {}
    }

    public void pauseBriefly() {
        final int ln = 10;
        for (int j = 0; j < ln; j++) {}
    }

    public void reportClockOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random-value test runs before the throw, so any junkMethod call precedes the
     * RuntimeException.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Each comparison reads the clock again, so the result reflects up to three readings, not one
     * interval.
     */
    public void printTimeReport() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException as the other throwing methods do; there is
     * no normal return path.
     */
    public void alwaysFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Counts j from 0 to ln minus one with an empty body.
     */
    public void waitTicks() {
        final int ln = 10;
        for (int j = 0; j < ln; j++) {}
    }
}
