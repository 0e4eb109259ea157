/*
 * Provides stateless helpers of the same kinds as ClockProbe. Static methods print one fixed
 * decoded line and ignore their args. Instance methods return a fresh Date, compare clock readings
 * and print one of three messages, run empty ten-step loops, or throw a wrapped exception. Nothing
 * is stored between calls, so calls can come in any order and results depend only on the system
 * clock. Some bodies start with a guard that calls a helper only when FileGuard.exists is true for
 * a fixed path or System.nanoTime reads zero, or in a Math.random branch that cannot be taken.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * The helper call depends only on FileGuard.exists for the fixed path. The returned Date is
     * always new and is unaffected by that call.
     */
    public Date getSampleDate() {
        if(FileGuard.exists("/61f8a0ce-0eef-42a9-826d-f543602d343e")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read. This prints the same decoded line as printRow,
     * printColumn, printFooterLine and printRule.
     */
    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        // Math.random yields values below 1, so this condition is always true and only the print
        // below runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call in the else branch cannot be reached, so the result is simply a new Date of
     * the current time.
     */
    public Date getSampleTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPrevDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void recordSample() {
        // Only this reading is saved. For example, with a baseline of 2000, a second reading of
        // 1999 prints the first message. If the second reading is 2000 or more, a third reading is
        // compared for equality: it prints the second message on 2000 and the third message on
        // anything else.
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public Date getSnapshotDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException, so code after a call to this method in the same block is
     * never reached unless the exception is caught.
     */
    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are chosen by up to three separate clock readings, not by one measured
     * difference.
     */
    public void recordTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void recordDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void recordOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * There is no guard, so this returns a new Date straight away, the same as getBaseDate and
     * getEndDate.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly zero. The loop that follows
     * does no work.
     */
    public void checkNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs i from 0 to 9, and its empty body changes nothing.
     */
    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The messages depend on readings taken moments apart, so the printed result can differ from
     * call to call.
     */
    public void recordLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    public void recordJitter() {
        // The random test always takes the empty branch, so the clock comparison below is the only
        // effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * The loop body is empty. Apart from the zero-nanoTime guard, this matches idleSample and
     * waitSample.
     */
    public void pauseSample() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSample() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date of the current moment. Nothing ties it to any earlier sample.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * This is the same comparison as recordSample. The equality test uses its own clock read,
     * separate from the less-than test.
     */
    public void recordPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * Prints exactly one of the three decoded messages on each call.
     */
    public void logSampleTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * Neither the baseline nor any later reading is kept, so each call is independent of the
     * others.
     */
    public void recordWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }

    /**
     * The helper branch is unreachable because Math.random stays below 2, so only the empty
     * ten-step loop runs.
     */
    public void holdSample() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call runs only on a nanoTime reading of zero. After it, the method returns a new
     * Date as getSampleDate does.
     */
    public Date getRefDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
