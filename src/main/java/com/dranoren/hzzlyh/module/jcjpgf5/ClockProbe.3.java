package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Timing and clock helpers.
 */
public class ClockProbe {

    /**
     * The call runs only when a_2.e returns true for this path. The loop that follows has an empty
     * body and changes no state.
     */
    public void stallLoop() {
        if (a_2.e("/427e04a9-9793-4779-b685-0e35030c5438")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or empty args make no difference. Every print method here
     * decodes the same string with the same key.
     */
    public static void printSign(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printIntro(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printTitle(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printNanoBanner(String[] args) {
        // nanoTime has an arbitrary origin, so the extra call runs only on a reading of exactly
        // zero. The banner prints in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printTail(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printFooterAlt(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printRandomSplash(String[] args) {
        // Math.random() is always below 1.0, so the test holds and the else branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printLogo(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printNote(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public static void printLabel(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(banner);
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the nanoTime test, so that test's time never counts toward the clock
        // comparison below.
        long t0 = System.currentTimeMillis();
        String status;
        // Every comparison takes a fresh clock reading. With t0 = 5000, re-reads of 5000 then 5001
        // skip both the first and second branch and print the last message.
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        String status;
        // This branch needs the wall clock to be set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so no
     * throws clause is needed. The decoded message stays reachable via getCause().
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test above always passes, so this check runs on every call.
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public void logClockMark() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            // Holding the exception in a local before throwing behaves the same as throwing it
            // directly, and the catch below still wraps it.
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is returned per call, so changes made by one caller don't reach another.
     */
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void plainPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLinked() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void randomClockLog() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

    public void failLoudly() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw cause;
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

    public void randomThrow() {
        // Math.random() is below 1.0, so the else branch never runs and the method always reaches
        // the throw below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChange() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
        }
    }

}
