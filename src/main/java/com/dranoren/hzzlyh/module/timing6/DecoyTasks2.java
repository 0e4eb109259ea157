package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they loop, print decoded text, throw, or return the current date.
 */
public class DecoyTasks2 {

    /**
     * The result of FileGuard.exists only decides whether junkMethod runs first. The counting loop after it
     * runs either way.
     */
    public void runDecoyChecks() {
        if (FileGuard.exists("/df95bd6a-ff24-4118-8b62-e4c394ef6956")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10, which is ten increments with no other effect. idleWait, waitTicks,
        // spinCycle, countTicks, delayStep and stall run the same loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The array argument is ignored. All five print methods here decode and print the same string
     * with the same key.
     */
    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutput(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date randomDate() {
        // Math.random returns a value in [0, 1), so this test always holds and the junkMethod path
        // below never runs. Both paths return a new Date.
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed. throwFault, raiseError, triggerFailure, abortRun, crashNow,
     * forceFault and signalFault have the same shape.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date timestamp() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void triggerFailure() {
        // junkMethod runs only if nanoTime reads exactly zero. The throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportStatus() {
        // Each branch test reads the clock again, so there can be three reads. The first branch
        // runs only if the wall clock moved backward after start_time. The second runs if the next
        // read still falls in the same millisecond, e.g. start_time 1000 and a read of 1000.
        // Otherwise the third runs.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logClockState() {

        // The empty branch is always taken, since Math.random never reaches 2.0.
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void maybeIdle() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delayStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void dumpState() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void crashNow() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date todayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
