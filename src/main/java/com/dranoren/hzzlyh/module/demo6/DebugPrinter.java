package com.dranoren.hzzlyh.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints fixed messages.
 */
public class DebugPrinter {
    /**
     * Every print method in this class writes the same decoded string to standard output and
     * ignores args, so null or an empty array is accepted.
     */
    public static void printNoteOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printNoteTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printNoteThree(final String[] args) {
        // Same output as printNoteOne. The note methods differ only in name.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printNoteFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printNoteFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printNoteSix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Prints a fixed message after a random check.
     */
    public static void printRandomNote(final String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Spin briefly before returning.
     */
    public void spinFirst() {
        // Always runs exactly ten iterations and returns nothing. i is local, so no caller can
        // observe the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwFirstFault() {
        // The checked Exception is caught immediately and rethrown unchecked, so the method needs
        // no throws clause. Every call ends in a RuntimeException whose getCause() is this inner
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // The cause-only constructor sets the outer message to cause.toString(), which repeats
            // the decoded text.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwSecondFault() {
        try {
            // Same behaviour as throwFirstFault. Each call builds a new Exception and a new
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Build and return a stamp value.
     */
    public Date getStampOne() {
        // A new Date is created on every call, holding the moment of construction. Mutating one
        // returned value does not affect later calls.
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause after a timer check.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Build and return a stamp value.
     */
    public Date getStampTwo() {
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print the current clock flag.
     */
    public void logClockOne() {
        // Prints one of three fixed messages chosen by comparing wall-clock readings with start.
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. With
        // start = 2000, a first read of 2000 fails this test, and a second read of 2001 then goes
        // to the final else.
        if (System.currentTimeMillis() < start)
        {
            // Reached only if the wall clock was set back after start was taken. currentTimeMillis
            // is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the second reading is still within the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            // Taken when neither test held. The reading that failed the equality test may lie on
            // either side of start.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Build and return a stamp value.
     */
    public Date getStampThree() {
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwSixthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print the current clock flag.
     */
    public void logClockTwo() {
        // Same three-way check as logClockOne, with the same up-to-three clock reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Build and return a stamp value.
     */
    public Date getStampFour() {
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwSeventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwEighthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwNinthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwRandomFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinRandomTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause after a timer check.
     */
    public void throwTimedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
