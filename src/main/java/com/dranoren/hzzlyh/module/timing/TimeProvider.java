package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Date helpers and console output of decoded messages
public class TimeProvider {

    // Returns the current date and time
    public Date getDate() {
        // The branch runs only when FileGuard.exists returns true for this fixed path argument; either way a
        // fresh Date is returned afterwards.
        if (FileGuard.exists("/ff1627e8-1569-458f-9ab8-d359b9e218c6")) {
            ObfuscateHelper.junkMethod();
        }
        // Date is mutable, so each call builds its own instance, and a caller that changes it
        // affects no other caller.
        return new Date();
    }

    // Returns the current date and time
    public Date getCurrentDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this
        // condition is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getTimeValue() {
        // Enters only if nanoTime reads exactly zero; its origin is arbitrary, so a zero reading
        // is not ruled out, but it is the only way in.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getDateValue() {
        return new Date();
    }

    // Returns the current date and time
    public Date getTimestamp() {
        return new Date();
    }

    // Returns the current date and time
    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getDefaultDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date and time
    public Date getLocalDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getCachedDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getRequestDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getExpiryDate() {
        return new Date();
    }

    // Returns the current date and time
    public Date getCreationDate() {
        return new Date();
    }

    // Displays simple message in console
    public static void printMessageSimple(String[] args) {
        // args is never read; the text is decoded again on every call and printed with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints basic message to system output
    public static void printMessageWithCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Logs message to console output stream
    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints a decoded message to console
    public static void printMessageTimed(String[] args) {
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Evaluates if current time is before, equal, or after a reference time
    public void logCurrentTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading for the comparisons below; each later check reads the clock again
        // instead of reusing one value.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third clock read still falls in the same millisecond as nowMillis.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third read is later; a read in the same millisecond as nowMillis
            // takes the branch above instead.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Evaluates if current time is before, equal, or after a reference time
    public void logTimeStatus() {
        // Same three-way comparison as logCurrentTime without the leading check; the printed line
        // depends only on clock movement between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Empty loop - 10 iterations
    public void spinCycles() {
        // Ten iterations with an empty body change no state and take no dependable time, so the
        // method cannot serve as a delay.
        for (int x = 0; x < 10; x++) {
            // empty loop
        }
    }

    // Empty loop - 10 iterations
    public void spinAgain() {
        for (int y = 0; y < 10; y++) {
        }
    }

    // Empty loop - 10 iterations
    public void busyWaitCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    // Empty loop - 10 iterations
    public void pauseCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void throwWrappedError() {
        try {
            // Thrown and caught at once; the decoded text becomes the message of the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose own message is the cause's toString(), and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void raiseWrappedError() {
        try {

            // Same contract as throwWrappedError: it never returns, and the decoded text is
            // reachable through getCause().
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
    public void throwRuntimeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void throwDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping an exception with a decoded message
    public void raiseRuntimeFailure() {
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
    public void throwWrappedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
