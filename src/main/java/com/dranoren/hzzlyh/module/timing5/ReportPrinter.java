package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportPrinter {
    /**
     * args is never read, so null or an empty array is accepted; the print runs whatever the FileGuard
     * check returns.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/d2532d3c-6fa2-435e-9dd6-b971d17c5541")) {
    ObfuscateHelper.junkMethod();
}
        // The decoded text is printed as one line on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond. Each call
     * allocates a fresh mutable instance, so a caller that changes it does not affect others. The
     * FileGuard check above does not change the result.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/24342bf3-28fd-4007-923d-fef94cb12432")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();

    }

    public void spinWait() {
        if (FileGuard.exists("/4c5e0626-51f6-4e09-b02d-82079cb08361")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBriefly() {
        if (FileGuard.exists("/e4c137dc-9663-4271-bb9d-85317a5bd1ff")) {
    ObfuscateHelper.junkMethod();
}
        for (int r = 0; r < 10; r++) {

        }

    }

    /**
     * Same result as getCurrentDate: a fresh Date for the moment of the call, whatever the
     * FileGuard check returns.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/fb5dea1e-7bd5-4850-b2f7-50fae70a51e0")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();

    }

    /**
     * args is never read. This passes the same encoded string and key to decode as printGreeting
     * does, then prints the result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. Because nanoTime has an
     * arbitrary origin, that value is possible but not expected. The print below runs in either
     * case.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Picks one of three encoded messages by comparing the starting time with later clock reads,
     * then decodes and prints it. All five printTimed methods in this class share this body.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        // Each condition calls currentTimeMillis again, so up to three separate reads take place.
        // With startTime 1000, a first reread of 999 (the clock set back) picks this branch. A
        // second reread of 1000 picks the next one. If the first reread is 1000 but the second is
        // 1001, neither matches and the last string is used.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Every branch sets out to System.out, so the branch taken only changes which encoded text
        // is decoded.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Never returns normally. It throws a checked Exception carrying the decoded message, catches
     * it at once and rethrows it as the cause of a RuntimeException. Callers therefore need no
     * throws clause and can reach the message through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Returns a fresh wall-clock Date. The nanoTime value is only compared with 0 for the guard
     * and plays no part in the result.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();

    }

    /**
     * Behaves like failWrapped: it always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Also always throws, with the same wrapping and the same decoded message as failWrapped.
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void stallLoop() {
        for (int count = 0; count < 10; count++) {

        }

    }

    public void holdLoop() {
        for (int r = 0; r < 10; r++) {

        }

    }

    /**
     * Returns the current time as a new Date, with no guard check first.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * After its guard check, this runs the same clock comparison as printTimedMessage. startTime
     * is read after the guard, so the guard's running time never counts in the comparison.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Identical in body to printTimedSummary: a guard check, then the three-way clock comparison
     * and print.
     */
    public void printRandomNote() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Returns a wall-clock Date from new Date(), not a value based on nanoTime. The nanoTime call
     * only drives the guard.
     */
    public Date getMonotonicDate() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();

    }

    public void restLoop() {
        for (int j = 0; j < 10; j++) {

        }

    }
}
