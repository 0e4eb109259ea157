/*
 * Each member works alone: there are no fields, and no member calls another. Print members send
 * decode output to standard out, using the key string shared by every call here. Some print
 * members choose one of three messages by comparing two clock readings. Other members count a
 * local variable up to ten, throw an unchecked exception around a checked one, or return a new
 * Date. Some calls to junkMethod run only behind a guard: a nanoTime reading of exactly zero, a
 * Math.random bound, or a FileGuard.exists result.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only print decoded text, loop, throw or return the current date.
 */
public class GreetingUtils {

    /**
     * The args array is never read, so null or empty arrays are accepted; junkMethod runs only if
     * this nanoTime reading is exactly 0L.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded text and the same key string used by every call in this
        // class, and println writes its result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call is a fresh reading compared against ts. With ts=1000,
        // a reading of 1000 at the first test and again at the second prints the second message. A
        // reading of 1001 at both tests falls through to the third. Only a clock set back between
        // calls gives the first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Increments j from 0 until it reaches 10, then returns with no output and no state changed.
     */
    public void countLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Picks its message the same way as printRandomStatus, comparing a second clock reading with
     * ts, but with no guard before it.
     */
    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getCurrentDate() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. Each
        // guard here passes a different path string, and the Date is returned regardless.
        if (FileGuard.exists("/e8eee7cb-ec80-4ba8-8c0c-3820a8478e81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, with its own path string for FileGuard.exists; the Date is
     * built only after the guard finishes.
     */
    public Date getNow() {
        if (FileGuard.exists("/16a2a5c2-7fe9-4922-9b26-4e4781723af5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is that Exception, and whose message is the
     * cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The same three-way clock comparison decides which of the three messages is printed.
     */
    public void printRunState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * As in printRunState, equal readings within one millisecond choose the second message.
     */
    public void printTimeLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally; the wrapping lets the method throw without declaring a checked
     * exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The second reading is taken after ts, so in normal running the else branch prints.
     */
    public void printStatusLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same behaviour as throwWrappedError: callers must catch RuntimeException and read getCause()
     * for the decoded message.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Each call builds a fresh Date at the current time, so a caller mutating it affects no other
     * caller.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwRetainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    /**
     * Same as getClockDate: a new Date instance per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date on every call; no instance is cached.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs p from 0 to 10 with no side effects.
     */
    public void settleLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * The clock is read up to three times: once for ts, and once for each comparison that is
     * reached.
     */
    public void printPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts s to 10 and returns; nothing is polled.
     */
    public void pollLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Ten increments of a local; the time taken is not measured or controlled.
     */
    public void delayLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * Same as throwWrappedError, with the cause held in err4.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    /**
     * Uses the same three encoded messages and clock comparison as printRunState.
     */
    public void printRandomPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded text as printWelcome; the guard here uses FileGuard.exists with its
     * own path string.
     */
    public static void printBanner(String[] args2) {
        if (FileGuard.exists("/b8d33b55-4bef-41e8-a57f-82568affcb35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints unconditionally with no guard; args3 is unused.
     */
    public static void printGreeting(String[] args3) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args4) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args5) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same nanoTime guard as printWelcome before the same print.
     */
    public static void printNotice(String[] args6) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional print of the same text; args7 is unused.
     */
    public static void printFooter(String[] args7) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the nanoTime guard, the empty-bodied loop runs u from 0 to 9 and leaves no effect
     * outside the method.
     */
    public void yieldCpu() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {}
    }
}
