package com.dranoren.hzzlyh.module.srdrzgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static methods only print; instance methods keep no fields and share no state, so any number of
 * instances behave the same.
 */
public class DelayHelper {

    // prints a decoded message
    public static void printDecoded(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // returns current date
    public Date timestampNow() {
        // Each call returns a new mutable Date, so a caller changing it does not affect later
        // results.
        return new Date();
    }

    // empty loop, has no effect
    public void pauseBriefly() {
        for(int i=0; i<0xA; i++) {}
    }

    // throws a decoded message wrapped in a RuntimeException
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException, so callers need no throws clause and this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // returns current date
    public Date dateFromClock() {
        return new Date();
    }

    // throws a decoded message wrapped in a RuntimeException
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // returns current date
    public Date currentDateTime() {
        long ts = System.nanoTime();
        // junkMethod runs only when nanoTime is exactly zero; the returned Date does not depend on
        // that check.
        if (ts == 0) { ObfuscateHelper.junkMethod();}

        return new Date();
    }

    // return current date
    public Date nowDate() {
        long ts = System.nanoTime();
        if (ts == 0) { ObfuscateHelper.junkMethod();}

        return new Date();
    }

    // throws a decoded message wrapped in a RuntimeException
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // determines relationship of timestamps
    public void reportStatusA() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first message
        // can print if the clock moves back between these reads.
        long local = System.currentTimeMillis();
        // The clock is read three times: once into local, once for the less-than test and once
        // more for the equality test. With local 1000, a second read of 1000 and a third of 1001,
        // the last message prints even though the first two reads matched.
        System.out.println((System.currentTimeMillis() < local
                    ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") // case earlier
                    : System.currentTimeMillis() == local
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")   // case same
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278") // case later
        ));
    }

    // throws a decoded message wrapped in a RuntimeException
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop, has no effect
    public void spinWait() {
        for(int i=0; i<0xA; i++) {}
    }

    // throws a decoded message wrapped in a RuntimeException
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // create new date
    public Date newDate() {
        return new Date();
    }

    // returns current date
    public Date currentDateValue() {
        return new Date();
    }

    // throws a decoded message wrapped in a RuntimeException
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // create new date
    public Date createDate() {
        return new Date();
    }

    // throws a decoded message wrapped in a RuntimeException
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares timestamps
    public void reportStatusB() {
        long local = System.currentTimeMillis();
        // This uses the same three-read comparison as reportStatusA, so the middle message needs
        // both later reads to fall in local's millisecond.
        System.out.println((System.currentTimeMillis() < local
                    ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                    : System.currentTimeMillis() == local
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // empty loop, has no effect
    public void idleWait() {
        for(int i=0; i<0xA; i++) {}
    }

    // create new timestamp
    public Date newTimestamp() {
        return new Date();
    }

    // throws a decoded message wrapped in a RuntimeException
    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws a decoded message wrapped in a RuntimeException
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop, has no effect
    public void spinDelay() {
        for(int i=0; i<0xA; i++) {}
    }

}
