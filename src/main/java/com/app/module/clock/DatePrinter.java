package com.app.module.clock;

import java.util.Date;

public class DatePrinter {

    public DatePrinter() {
        super();
    }

    public static void printGreeting(String[] args) {
        // The method keeps no result, so decode is called again with the same literal and key on
        // every call before the text is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingAlt(String[] args) {
        // It passes the same literal and key as printGreeting, so both methods print the same
        // text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; whether or not it runs,
        // the same line is printed next.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * changing one leaves the others alone.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // starttime is the only stored reading. Each condition below takes a fresh reading of the
        // clock. Example: starttime 1000, first test reads 1000 (not less), second test reads 1001
        // (not equal), so the else branch prints.
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Taken once the third reading has moved past starttime, or has moved back below it
            // after the second reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the same result as currentDate; the nanoTime test only decides whether junkMethod
     * runs first.
     */
    public java.util.Date currentDateChecked() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseOne() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop makes ten empty passes and writes nothing, so calling the method changes no
        // state.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Behaves the same as currentDateChecked: an optional junkMethod call, then a new Date.
     */
    public java.util.Date currentDateF() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTwo() {
        // Unlike pauseOne, no nanoTime test comes before this loop, and the loop itself still has
        // no effect.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void printTimedMessageB() {
        // Uses the same three-way clock comparison and the same three decoded messages as
        // printTimedMessage.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseThree() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Same as currentDate, with no test before it.
     */
    public java.util.Date currentDateB() {
        return new Date();
    }

    public void printTimedMessageC() {
        // Because the two conditions read the clock separately, a tick between them decides which
        // message appears, so a test that expects one exact line can fail.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFour() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public java.util.Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageD() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageE() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is always false and junkMethod is never called from this line.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageF() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSix() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void pauseSeven() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void printTimedMessageG() {
        // starttime is read once, and each later comparison takes its own clock reading.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Gives a new Date for each call, like the other currentDate variants.
     */
    public java.util.Date currentDateD() {
        return new Date();
    }

    public java.util.Date currentDateE() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once in the same method, so callers neither declare
        // nor catch a checked type. They receive a RuntimeException whose getCause is the
        // Exception that carries the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so that
            // message holds the cause's class name followed by the decoded text. The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError, with the same decoded message and the same wrapping.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageI() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes, like the other pause methods.
     */
    public void pauseNine() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void printTimedMessageJ() {
        // It chooses its message from the same three clock readings as the other timed-message
        // methods.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
