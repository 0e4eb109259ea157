/*
 * Offers stateless helpers that print one fixed decoded line, compare fresh wall-clock readings
 * and print one of three decoded messages, return new Date objects, or throw a RuntimeException
 * wrapping a decoded message. All text passes through the helper's decode call with the key string
 * shared across the package's files, so the outputs match those of the clock diagnostics class.
 * There are no fields, so calls share no state and need no order. Several method bodies are
 * identical, so behaviour changes have to be repeated in each copy.
 */
package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.JunkCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {

    /**
     * Prints the decoded line to standard output. The args parameter is never read, so a null or
     * empty array gives the same result.
     */
    public static void printCheckedBanner(String[] args) {
        if (JunkCondition.check("/557237de-ef8e-4491-8cc3-c7615b369066")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, whose cause carries the decoded message, so callers see an unchecked
     * failure.
     */
    public void throwDecodedWarningChecked() {
        if (JunkCondition.check("/36da30ba-e3ea-48a0-9262-f6b1ca2b92f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (JunkCondition.check("/7e491aef-1d2d-45d3-9a90-f4553de875a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitGuarded() {
        if (JunkCondition.check("/5b63b213-4e1c-48bb-9bba-4d074c6c3be6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printCheckedBanner, once the random-value test has run.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printCheckedBanner; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded line after the nanoTime test.
     */
    public static void printFooterChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printFooterChecked.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printCheckedBanner; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printCheckedBanner; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printFooterChecked.
     */
    public static void printCaptionChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages from successive clock reads and prints it to standard output.
     */
    public void printClockOrderReport() {
        // Compares a second clock reading with the first one
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every test makes its own currentTimeMillis call, so the equality test does not see the
        // value the less-than test saw. For example, with stamp 5000 and later reads of 5000 and
        // 5001, neither test holds and the third message prints.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the selected literal is decoded; out is System.out in every branch.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same body as printClockOrderReport; keep the copies in step.
     */
    public void printClockOrderSummary() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Returns new Date(), the time of the call. getUpdateDate, getStartDate, getEndDate and
     * getExpiryDate do the same, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same body as printClockOrderReport.
     */
    public void printClockOrderTrace() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same body as printClockOrderReport.
     */
    public void printClockOrderLog() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the random-value test, like getCreationDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same body as printClockOrderReport.
     */
    public void printClockOrderAlert() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap as throwDecodedWarningChecked, without the check.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the
            // exception class name appears before the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then throws the same wrapped exception.
     */
    public void throwDecodedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as throwDecodedAlert.
     */
    public void throwDecodedNotice() {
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
     * Same throw-and-wrap as throwDecodedWarning.
     */
    public void throwDecodedProblemSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printClockOrderReport.
     */
    public void printClockOrderNotice() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
