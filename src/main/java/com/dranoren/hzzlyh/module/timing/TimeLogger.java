package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Date helpers and console output of decoded messages
public class TimeLogger {

    // Returns the current date and time
    public Date getTimeValue() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date per call, holding the wall-clock time at construction; callers may
        // change it freely.
        return new Date();
    }

    // Returns the current date and time
    public Date getCurrentDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getTimestamp() {
        // Only an exact zero from nanoTime enters; no particular value is guaranteed or excluded,
        // since its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getDate() {
        // Depends only on what FileGuard.exists returns for this fixed path; the Date returned below is built
        // regardless.
        if (FileGuard.exists("/c8d71518-26ba-4d85-ad3e-8fc8dc82c794")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getNowDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getExpiryDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getDateValue() {
        return new Date();
    }

    // Compares current time to a reference point - logs before, equal, or after
    public void logTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once; every later comparison takes a fresh clock reading against it.
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between these two reads can make this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read lands in the same millisecond as now, which is the usual
            // case on a fast path.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Any later third read ends here, including the case where the second read was equal
            // but the third was not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Compares current time to a reference point - logs before, equal, or after
    public void logElapsedTime() {
        // Same three-way check as logTimeChecked; which line prints depends on clock timing, not
        // on any argument or field.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Evaluate time comparison between now and a past moment
    public void logTimeAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Checks time relation to a recorded point - prints result
    public void logTimeWithCheck() {
        // Zero is the only nanoTime reading that reaches junkMethod; the comparison below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Evaluates if current time is before, equal, or after a reference time
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Empty loop - 10 iterations
    public void spinOnce() {
        // Runs exactly ten times with no body, so it has no side effects and no predictable
        // duration.
        for (int x = 0; x < 10; x++) {
        }
    }

    // Empty loop - 10 iterations
    public void spinWaitCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Empty loop - 10 iterations
    public void busyWaitCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Empty loop - 10 iterations
    public void spinAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Empty loop - 10 iterations
    public void spinWithCheck() {
        // Only an exact zero reading enters; the loop below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    // Empty loop - 10 iterations
    public void spinRepeat() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void throwFailureNow() {
        // Whether junkMethod runs depends only on FileGuard.exists for this path; the throw below happens on
        // every call.
        if (FileGuard.exists("/6128c62a-1b35-4485-ba99-2da585a78ad5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to become the cause of the unchecked one thrown in
            // the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The method never returns normally; the decoded text is on getCause(), while this
            // exception's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    // Throws checked exception as runtime error
    public void raiseWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void raiseDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void throwDecodedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void throwPlainFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws checked exception as runtime error
    public void throwCheckedFailure() {
        // Always false, because Math.random() is below 1.0, so control always goes straight to the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message to console
    public static void printMessage(String[] args) {
        // args is ignored; the message is decoded anew on each call and written to standard output
        // with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Logs message to console output stream
    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a decoded message to console
    public static void printMessageRepeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a decoded message to console
    public static void printMessageTimedCheck(String[] args) {
        // The nanoTime reading is used only for this zero test; the printed text does not depend
        // on it.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Logs message to console output stream
    public static void printMessageWithCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Outputs message to console output
    public static void printMessageLater(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
