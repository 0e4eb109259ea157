/*
 * Static methods print one decoded message to standard output and ignore their args array. The
 * instance methods fall into four groups that share no state: some return a fresh Date for the
 * moment of the call, some read the clock and print one of three decoded messages depending on how
 * later readings compare, some throw a RuntimeException wrapping an Exception with a decoded
 * message, and some run empty counting loops of ten iterations. No method relies on another having
 * been called first.
 */
package com.dranoren.hzzlyh.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    /**
     * args is never read, so the output is the same decoded text whatever is passed, and a null
     * array causes no error here.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void stallLoop() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date. Calling startStamp and endStamp around some work gives two
     * separate millisecond readings, and the difference of their getTime() values is the elapsed
     * time.
     */
    public Date startStamp() {
        return new Date();
    }

    public Date endStamp() {
        return new Date();
    }

    /**
     * start is taken once, but each branch test reads the clock again. The first test holds only
     * if the clock has moved backward since start. The second holds only if the next reading still
     * falls in the same millisecond. Otherwise the last message prints.
     */
    public void emitTiming() {
        long start = System.currentTimeMillis();
        // Example: with start 5000, a first re-read of 5000 fails the less-than test and a second
        // re-read of 5001 fails equality. The third message prints even though the first re-read
        // matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitBriefly() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void panicRun() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date tickStamp() {
        return new Date();
    }

    /**
     * No number is printed, only which of the three comparisons against start held, as in
     * emitTiming.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void pauseLoop() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void crashRun() {
        // The thrown RuntimeException has the Exception as its cause, so getCause().getMessage()
        // yields the decoded text. Nothing here catches it, so it reaches the caller.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void dumpTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    public void errorRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date verifyStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so it reflects the time of return rather
        // than of entry.
        return new Date();
    }

    public void breakRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Nothing is stored, and the three outcomes differ only in the printed output.
     */
    public void recordTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitLoop() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like failRun, breakRun, errorRun and stopRun, each call throws at once, so any code after a
     * call to it in the same block does not run.
     */
    public void haltRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void pauseBriefly() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        // Empty busy loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stopRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
}
