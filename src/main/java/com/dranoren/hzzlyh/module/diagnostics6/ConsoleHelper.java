package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    public static void printCheckedMessage(String[] args) {
        if (FileGuard.exists("/a94fd36b-4391-448c-a83b-24fae6a6af49")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whichever way the FileGuard.exists guard above goes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Calls junkMethod only when FileGuard.exists returns true for this path, then returns a Date
     * for the currentTimeMillis read that follows. Because junkMethod may run first, the date
     * reflects the clock after that call.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/608c57c8-1150-4609-b8d5-5fd9d2bacd7d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = 0;
        // t starts at 0 but is overwritten before use, so the returned Date is built from the
        // clock read, not from the epoch.
        t = System.currentTimeMillis();
        return new Date(t);
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void guardedPrint(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSampledMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false, junkMethod is not called here, and the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWithException() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers see only
            // the RuntimeException, with this Exception as its cause and the decoded text as the
            // cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void logTimeStatus() {
        // Three separate clock reads take part: one for the start, one for the less-than test and
        // a third for the equality test. With start 1000, a second read of 1000 fails the first
        // test and a third read of 1001 fails the equality, so the last message prints even though
        // the second read matched.
        long startTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the start, which
        // currentTimeMillis allows when the system time is set back between reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /** Prints one of three messages depending on how fresh clock reads compare to a start time. */
    public void logClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as logTimeStatus; the equality branch needs the third read to
        // fall in the same millisecond as the start.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Builds the Date from one currentTimeMillis read. createDate, stampDate, timestampNow,
     * issueDate and nowDate build theirs the same way.
     */
    public Date nowDateStamp() {
        long t = 0;
        t = System.currentTimeMillis();
        return new Date(t);
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        long n = 0;
        n = System.currentTimeMillis();
        return new Date(n);
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void guardedRaise() {
        // The nanoTime check may call junkMethod; the throw below comes only after that check
        // completes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampledDate() {
        // Uses the same Math.random bound as printSampledMessage. The no-argument Date constructor
        // reads the current time itself.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCount() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampDate() {
        long k = 0;
        k = System.currentTimeMillis();
        return new Date(k);
    }
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same ten empty iterations as spinCount, reached after the nanoTime check.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long q = 0;
        q = System.currentTimeMillis();
        return new Date(q);
    }
    public Date timestampNow() {
        long z = System.currentTimeMillis();
        return new Date(z);
    }
    public Date issueDate() {
        long a = 0;
        a = System.currentTimeMillis();
        return new Date(a);
    }
    public Date nowDate() {
        long j = 0;
        j = System.currentTimeMillis();
        return new Date(j);
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
