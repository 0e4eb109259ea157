package com.dranoren.hzzlyh.module.diagnostics7;

// Filler methods: the nanoTime and random guards around junkMethod never hold.
public class DiagnosticProbe {

    /**
     * The args parameter is never read. Every print method in this class passes identical literals
     * to decode, so they all print the same text.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * With no guard, only the decode call and the println run; the output matches printAlert.
     */
    public static void printCaution(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResult(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSuccess(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop body is empty and i is gone after it, so the method returns with no visible effect.
     * holdCycle, tickWait, spinRound, idleCycle and pauseLoop behave the same way.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls can return
     * different values, and changing one returned object does not affect any later call.
     */
    public java.util.Date clockTime() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // ends in a RuntimeException whose getCause() is this Exception and never returns
            // normally. throwWrapped, abortRun, throwFault, raiseFailure and crashNow end the same
            // way.
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its detail message from cause.toString(), so the
            // outer message holds the inner class name plus the decoded text.
            throw new RuntimeException(e);
        }

    }

    public java.util.Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void logElapsed() {
        // start is the only saved reading. Each condition below reads the clock again instead of
        // reusing one value, so the branch taken depends on two separate later reads.
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Example: with start 1000, a first recheck reading 1000 skips the branch above. If
            // this recheck then reads 1001, the third message prints even though the clock looked
            // unchanged a moment before.
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortRun() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwFault() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the throw
        // below happens either way.
        if (androidx.appcompat.view.FileGuard.exists("/c7f2d33e-ef57-40d4-a1bd-38e59f606bd6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTiming() {
        // After this nanoTime check the body is the same three-way clock comparison as logElapsed.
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

    public void raiseFailure() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashNow() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void burnCycles() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Apart from the guard above, this empty loop is all the method runs, so it leaves no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
