package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() carries
     * the message.
     */
    public void failTwice() {
        // junkMethod runs only when FileGuard reports this path as present; nothing after it
        // depends on that call.
        if (FileGuard.exists("/12cd6349-7cdc-4732-87ab-436b4a719c29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/fabe9f5e-89a7-48cb-9e6d-833b2da4eb7e")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first and prints the matching message.
        long wimple = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so up to three readings are taken. With
        // wimple = 1000, a second reading of 999 picks the first string. Second and third readings
        // of 1000 pick the second string. A second reading of 1000 followed by a third of 1001
        // falls through to the last string.
        System.out.println((System.currentTimeMillis() < wimple)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == wimple)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Performs the same three-way clock comparison as printTimeStatus, behind a different
     * FileGuard path.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/7aedb095-7bc0-4e74-a20f-aa7760433d00")) {
            ObfuscateHelper.junkMethod();
        }
        long weImpl = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < weImpl)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == weImpl)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Prints one fixed decoded string; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printSplash and likewise ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPing(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTick(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the printed text does not depend on
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like failTwice, it always throws a RuntimeException that wraps the decoded message. Only its
     * guard differs.
     */
    public void failLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard step; the checked Exception is thrown, caught and rethrown unchecked on every
     * call.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void failHard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // junkMethod is reached only when nanoTime reads exactly 0; in either case a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        // Repeats the three-reading comparison. The equality test reads the clock a third time, so
        // a tick between the second and third reads yields the "later" string.
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == now)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Runs ten iterations with an empty body, returning nothing and changing no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDrift() {
        long stumpReference = System.currentTimeMillis();
        // Uses the same branch order as the other print methods: first "earlier", then "equal",
        // then the default.
        System.out.println((System.currentTimeMillis() < stumpReference)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == stumpReference)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failResume() {
        try {
            // Always throws, whatever the object's state, because the exception is created
            // unconditionally inside the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        long baseline = System.currentTimeMillis();
        // Prints the same three-way result as printTimeStatus, without the FileGuard step.
        System.out.println((System.currentTimeMillis() < baseline)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == baseline)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeOffset() {
        long offsetReference = System.currentTimeMillis();
        // Shares its string table and branch logic with printTimeGap; only the local name differs.
        System.out.println((System.currentTimeMillis() < offsetReference)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == offsetReference)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        // Keeps the same order of clock reads and comparisons as the methods above.
        System.out.println((System.currentTimeMillis() < checkpoint)
                ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == checkpoint)
                ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failSafe() {
        try {
            // The catch block only wraps and rethrows, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            // Identical to failSafe: it always ends in a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
