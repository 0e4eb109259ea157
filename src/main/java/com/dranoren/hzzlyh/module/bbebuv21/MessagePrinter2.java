/*
 * Groups stateless instance and static methods that share no fields, so each can be called alone
 * and in any order. One group reads the wall clock, reads it again, and prints one of three
 * decoded messages depending on how the later reading compares. Another group prints a single
 * fixed decoded message. The rest return a new Date, run ten empty iterations, or always end by
 * throwing an unchecked exception that wraps a checked one. Every printed or thrown text comes
 * from the helper's decode call with the same key argument, so the output depends on that helper.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any two instances behave the same and one instance can be shared across
 * callers.
 */
public class MessagePrinter2 {

    /**
     * Chooses one of three messages by comparing the starting clock reading with later readings,
     * then prints it to standard output.
     */
    public void printPlain() {
        // The clock is read once here, and each branch test below reads it again, so the chosen
        // message depends on two separate later readings, not one.
        long start = System.currentTimeMillis();
        long finalStart = start;
        // This is true only when the wall clock moved backwards, for example after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // This branch is reached whenever neither test matched, including the split-reading
            // case traced above.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Uses the same three-way clock comparison as printPlain, preceded by a helper call that runs
     * only when nanoTime returns exactly zero; nanoTime has an arbitrary origin, so that value has
     * no calendar meaning.
     */
    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printCheckedMessage: the same nanoTime guard, then the same two-reading
     * comparison.
     */
    public void printGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printPlain, with no guard before the clock comparison.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printPlain; the message depends on the later clock readings in the same
     * way.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printPlain; it measures no interval and returns nothing.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printPlain.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Behaves the same as printPlain; no timestamp is printed, only one of the three decoded
     * messages.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Prints one fixed decoded message. Before that, the helper runs only if FileGuard.exists
     * reports true for the fixed root path, and the printed text does not depend on that check.
     */
    public static void printHello(final String[] args) {
        if (FileGuard.exists("/292b58b8-d08d-44cb-bcce-dbab84db3b3d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; it reads and changes no state.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded text as printHello, with no guard beforehand.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(final String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(final String[] args) {
        // The helper call runs only if nanoTime returns exactly zero; the printed text is the same
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard check runs first, then ten empty iterations; the method has no result.
     */
    public void idleLoop() {
        if (FileGuard.exists("/cec3a72c-4021-4ea7-ace1-e97098050d6e")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances, and changing one does not alter another.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as currentTimestamp: a fresh Date taken at the moment of the call.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception carrying the decoded message, catches
     * it at once, and rethrows it wrapped in a RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause.
     */
    public void raiseError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            // Because the cause is passed in, the wrapper's message is the cause's toString, that
            // is, the exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as raiseError, with the same message.
     */
    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError; the caller always receives a RuntimeException.
     */
    public void failWithException() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError, preceded by a Math.random comparison that guards a
     * helper call.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError; the wrapped cause carries the same decoded message.
     */
    public void triggerException() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
