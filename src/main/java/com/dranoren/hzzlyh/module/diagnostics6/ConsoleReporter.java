package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and touches no fields, so one instance can be shared and the
 * methods called in any order.
 */
public class ConsoleReporter {
    public static void main(String[] args) {
        // The result of FileGuard.exists only decides whether junkMethod runs first; the printed text is the
        // same either way.
        if (FileGuard.exists("/b3d0c1b2-a0bb-497f-bdb6-0a038ea9edf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop always runs exactly ten times and leaves no result behind, so how long this takes
     * depends on the runtime, not on a clock.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/20038d87-95a3-43c2-bb6c-d936497b824e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitQuickly() {
        if (FileGuard.exists("/39fb7e6f-f4e3-4e95-b42e-4da505968d63")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read three times: once for start and once for each comparison. Example:
     * start=1000, the `<` read sees 1000 and the `==` read sees 1001, so the else message prints.
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/700b0db3-2aab-45e8-9e01-ef6a81d7a087")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so it can move backwards when the system clock is
        // set back. That is the only way the first branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitShortly() {
        if (FileGuard.exists("/547255bd-2e18-4cc7-83ab-65950d707d09")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedMessage() {
        if (FileGuard.exists("/3cc95305-d5c5-439a-bd1b-1b1ce3220984")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns values in [0, 1), so this condition is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. A caller may
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageBasic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException lets the method
     * declare no throws clause, and getCause returns the inner exception with its decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithJitter() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. nanoTime counts from an arbitrary origin,
     * so its value alone says nothing about elapsed time.
     */
    public void waitNanoCheck() {
        long t1 = System.nanoTime();
        if (t1 == 0L) ObfuscateHelper.junkMethod(); 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        long t2 = System.nanoTime();
        if (t2 == 0L) ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t3 = System.nanoTime();
        if (t3 == 0L) ObfuscateHelper.junkMethod(); 
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomJitter() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoLoop() {
        long t4 = System.nanoTime();
        if (t4 == 0L) ObfuscateHelper.junkMethod(); 
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
