package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its guards around ObfuscateHelper.junkMethod() never fire in practice.
public class TimeLogger {
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call builds a
     * fresh instance, so a caller can change it without affecting anyone else. The FileGuard.exists check
     * runs first and only decides whether the helper call happens.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/d06ce6cf-d95b-49ef-8374-54ac996017ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwException() {
        if (FileGuard.exists("/527164c5-bd1f-4422-af19-b334a52efb9e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard result only gates junkMethod, and the returned Date is a fresh instance set to the
     * moment of the call either way.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/ca9e50ed-bb22-461b-b2ba-6d123b5b1c8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args. printHeader, printFooter, printLine, printSeparator, printDivider, printBlock,
     * printChunk and printMarker all decode the same input with the same key, so each prints the
     * same line, one println per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            // Runs only in a call where System.nanoTime() returns exactly 0, and otherwise the
            // method goes straight to printing.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard does not touch the result, so this returns the same kind of current-time
     * Date as getCreationDate and getDateValue.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form that simply returns a new Date for the moment of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithException() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
            // this call is never reached.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading, then compares fresh readings against it to pick a status
     * string. out is System.out in every branch, so only the message differs.
     */
    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        // This branch is taken when the clock reads lower than now, for example now = 1000 and
        // this read returns 999, which selects the first message.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            // This is reached on a third clock read, separate from the one tested above. With now
            // = 1000, reads of 1000 then 1000 land here, while 1000 then 1001 go to the final
            // branch.
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Taken when the third reading is past now, which happens once a millisecond boundary
            // is crossed between the reads.
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // decode runs only after a branch has fixed status, so each call prints exactly one line.
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Unguarded form of the same throw-and-wrap pattern, so a caller sees a RuntimeException with
     * the Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and prints to the same stream as printTimeInfo.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * The Math.random() guard can never pass, so this behaves exactly like printTimeInfo.
     */
    public void showClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Checks nanoTime before throwing. The exception raised afterwards is the same wrapped
     * RuntimeException whether or not junkMethod ran.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no drift amount. It only reports which of the three clock-comparison cases
     * occurred.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * The empty body means the loop only counts i from 0 to 9 and then returns, with no visible
     * effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output rule as printTimeInfo, preceded by the nanoTime guard.
     */
    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Unguarded copy of the clock-comparison printer.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * The Math.random() guard is always false, so only the clock comparison and one println take
     * effect.
     */
    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Always throws, with the decoded message on the wrapped cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwIssue and raiseFault.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
