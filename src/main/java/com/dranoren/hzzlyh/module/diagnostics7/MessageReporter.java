/*
 * Holds the same kinds of helpers as DiagnosticProbe. Instance methods return a new Date, spin an
 * empty ten-pass loop, print one of three decoded lines chosen by comparing fresh wall-clock reads
 * with a saved start time, or throw a RuntimeException wrapping a checked Exception. Static print
 * methods each write one decoded line. The methods share no fields and do not call each other, so
 * any order of calls behaves the same. A few methods also gate junkMethod on FileGuard.exists for
 * a fixed path.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

// Filler methods: the nanoTime and random guards around junkMethod never hold.
public class MessageReporter {

    public void idleCycle() {
        // Only this FileGuard check can make junkMethod run here. The empty loop below runs
        // regardless and leaves no trace.
        if (androidx.appcompat.view.FileGuard.exists("/a42dbb63-2204-4e5c-8e27-74a547174362")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The result is a new Date for the moment of this line; the guard above does not alter it.
        return new java.util.Date();
    }

    /**
     * currentStamp, nowStamp, pollTime and systemDate are interchangeable: each builds a fresh
     * Date and does nothing else.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date pollTime() {
        return new java.util.Date();
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitRandomLine() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // start is read once and each following test reads the clock again. The three outcomes are
        // clock behind start, same millisecond, or later.
        long start = java.lang.System.currentTimeMillis();
        // A backward step of the wall clock, such as the system time being set back, is the only
        // way to reach this message.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Example: with start 5000, a read of 5000 here prints the same-millisecond message; a
            // read of 5001 falls to the else branch.
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached once both fresh reads are past start, which is the usual case when the
                // calls straddle a millisecond boundary.
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * Same three-way clock check as emitRandomLine but without a guard. logElapsed,
     * printClockState and reportTiming repeat it.
     */
    public void logTickState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    public void raiseFault() {
        try {
            // Wrapping means callers need no throws clause; they receive a RuntimeException and
            // reach the decoded message through getCause().
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsed() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    public java.util.Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * failWithCause, throwFault and crashNow end exactly as raiseFault does. The throw is certain,
     * so code after a call to any of them in the same block never runs.
     */
    public void failWithCause() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFault() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After the guard the method only counts i from 0 to 9 with an empty body.
     */
    public void spinCycle() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashNow() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * pauseLoop, tickWait, waitTicks and countSpin are bare empty loops with no guard.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which of the three lines prints depends only on clock timing, so output from repeated calls
     * can differ and a test cannot expect a particular message.
     */
    public void reportTiming() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * args is ignored, so passing null or an empty array makes no difference. The print happens
     * whatever FileGuard.exists returns.
     */
    public static void printBanner(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/f34808f9-60bd-471c-a82a-dd94dc17a181")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printGreeting, printMarker and printWarning use the nanoTime guard and printFlag the random
     * one. All nine print methods then print the same decoded text.
     */
    public static void printGreeting(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printHeader, printLabel, printStamp and printTrailer have no guard and only print.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


}
