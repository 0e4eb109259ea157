/*
 * Holds the same kinds of stateless helpers as TimeMonitor without calling into it. It has seven
 * getters that each return a new Date for the current instant and six printers that compare a
 * saved millisecond timestamp with later clock reads. Five printers plus main emit one fixed
 * decoded line, four methods count to ten with no effect, and seven methods always throw. The
 * class has no fields, so its methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    // =====================================================================
    // Date / Time
    // =====================================================================

    public Date getWallDate() {
        // Returns a newly built Date at the current millisecond; getTodayDate, getCurrentDate and
        // getStampDate do exactly the same.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNanoDate() {
        // Runs the helper call only if nanoTime reads exactly zero, which its arbitrary origin
        // makes possible but very unlikely. The returned Date does not depend on this check.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMonotonicDate() {
        // Applies the same rare zero check as getNanoDate; the Date still comes from the wall
        // clock, not from nanoTime.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The fully qualified java.util.Date is the same type the other getters return through the
     * import.
     */
    public java.util.Date getRandomDate() {
        // Math.random stays below 1, so this negated test never holds and only the new Date below
        // takes effect.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // =====================================================================
    // Time Reporting
    // =====================================================================

    public void printElapsedStatus() {
        // Saves the wall-clock millisecond; each branch test below re-reads the clock separately,
        // so the chosen branch depends on two reads taken one after the other.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can make this true.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed once the clock has advanced by one or more milliseconds since startTime.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same clock comparison and messages as printElapsedStatus.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to printElapsedStatus; printTockStatus and printLiveStatus below are the same
     * again.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTockStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printLiveStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRandomTimeStatus() {
        // This test is false for every value in the [0, 1) range Math.random returns, so the
        // method goes straight to the usual comparison.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // =====================================================================
    // Messaging
    // =====================================================================

    public static void printIntro(String[] attrValues) {
        // Prints the same decoded line whatever attrValues holds, including null or an empty
        // array.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] attrValues) {
        // Produces output identical to printIntro; printGreeting, printWelcome and printHeadline
        // do the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This is the entry point when the class is run directly, and its output does not depend on
     * the arguments.
     */
    public static void main(String[] attrValues) {
        // Calls the helper only when FileGuard.exists reports this fixed path as present; the line
        // is printed in every case.
        if ((FileGuard.exists("/a319eb68-242b-48de-b46b-aeffb195196a"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // =====================================================================
    // Execution Flow
    // =====================================================================

    public void countLoop() {
        // Runs ten empty iterations with a local counter and returns nothing; busyLoop, idleLoop
        // and spinLoop behave the same.
        for (int item = 0; item < 10; item++) {}
    }

    public void busyLoop() {
        for (int item = 0; item < 10; item++) {}
    }

    public void idleLoop() {
        for (int item = 0; item < 10; item++) {}
    }

    public void spinLoop() {
        for (int item = 0; item < 10; item++) {}
    }

    // =====================================================================
    // Error Handling
    // =====================================================================

    public void throwChainedError() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same throw-and-wrap as throwChainedError, as do throwSilentError, throwTrackedError
     * and throwUnknownError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTimedError() {
        // The helper call runs only on an exact zero from nanoTime; the exception is thrown
        // regardless.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedError() {
        // The fixed-path check only gates the helper call; the wrapped exception below is thrown
        // on every call.
        if ((FileGuard.exists("/9d55963e-ca70-4979-8485-1fa91d78fa1e"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
