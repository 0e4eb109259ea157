/*
 * Static print methods write one fixed decoded string to standard output and ignore their array
 * argument. Instance methods return the current Date, run a ten-step empty loop, print one of
 * three decoded messages chosen by comparing fresh clock readings against a start time, or always
 * end in an unchecked exception. Every string passes through the same helper decode call with one
 * shared key. The class has no fields, so no state is shared and methods can be called in any
 * order. Many bodies first call junkMethod behind a guard on a file path, the clock or a random
 * value, and then go on the same way whether it ran or not.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields and needs no setup; a default instance serves every instance method.
 */
public class AlertPrinter {

    public static void printBannerB(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the print
        // below happens either way.
        if (FileGuard.exists("/a64bd3ef-b9c7-494e-a58d-703c604be23a")) {
            ObfuscateHelper.junkMethod();
        }
        // The ss argument is never read, so null or an empty array behaves the same; every print
        // method in this class emits this same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFailureK() {
        if (FileGuard.exists("/646fc28c-1e7d-433a-89af-11e542eb927d")) {
            ObfuscateHelper.junkMethod();
        }
            // The checked Exception is caught at once and rewrapped, so throwFailureK never
            // returns normally and callers get an unchecked RuntimeException whose cause carries
            // the decoded message.
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterB(String[] ss) {
        // Same output as printBannerB, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeB(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTipB(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinRound() {
            // i counts from 0 up to 10 with an empty body: ten iterations and no other effect.
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Each call returns a new Date for the current instant; the nanoTime check only decides
     * whether junkMethod runs first.
     */
    public Date nowDateTimed() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public Date nowDateTimedB() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public void reportClockStatusX() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        // start is read once; each later currentTimeMillis call in the branch tests is a fresh
        // reading, so the clock can move between the two tests.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below start means the wall clock went backwards; for example, start 1000 and a
        // first reading of 999 selects this message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading equals start. With start 1000, a first reading
            // of 1000 and a second of 1001, control instead falls to the else branch.
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Also taken if the second reading is below start, because the first test has already
            // passed by then.
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches pick System.out, so only the decoded text differs between outcomes.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date nowDatePlainB() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten steps as spinRound, written as a do-while with an explicit break: i goes 0 through
     * 9, and the loop exits once i reaches 10.
     */
    public void idleCycleB() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                int i = 0;
                do {
                    if (i >= 10) {
                        break;
                    }
                    i += 1;
                } while (true);
    }

    public void spinLoopB() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Like throwFailureK, but guarded by nanoTime; it still always ends in the wrapped
     * RuntimeException.
     */
    public void throwFailureY() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    public Date nowDateChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDatePlainC() {
        return new Date();
    }

    public void throwFailureZ() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and three-way message choice as reportClockStatusX.
     */
    public void reportClockStatusY() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinLoopC() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    public void reportClockStatusZ() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleRoundB() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Same logic as reportClockStatusX without a leading guard, so the first clock read happens
     * immediately.
     */
    public void reportClockStatusW() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void reportClockStatusV() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Unguarded variant: throws the same wrapped exception on every call.
     */
    public void throwFailureV() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDatePlainD() {
        return new Date();
    }

    public void throwFailureW() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to spinRound.
     */
    public void spinRoundC() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }
}
