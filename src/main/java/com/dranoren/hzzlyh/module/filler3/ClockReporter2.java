/*
 * Groups stand-alone helpers with no fields, so any method can be called in any order on any
 * instance. The Date getters return a new Date for the moment of the call, and the static print
 * methods ignore args and send decoded text to standard output. The throw methods always raise a
 * RuntimeException wrapping a checked Exception. The logTime methods pick one of three printed
 * messages from successive clock readings, while the spin, pause and wait methods run a ten-step
 * empty loop and return.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    public Date getAnchorDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/bd4dfea2-d9c0-41d2-b3f9-4d1049365077")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each one-line print method here uses the same encoded literal and key, so they all print
     * identical text; the args array is never touched.
     */
    public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printTrace(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printRandomFooter(String[] args){
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the guard in every case, matching the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public static void printTag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    /**
     * Three separate currentTimeMillis reads decide the branch. Example: startTime is 5000; the
     * first test reads 5003, which is not less; the else-if reads 5004, which is not equal; so the
     * last message prints. The middle message needs the else-if reading to land in the same
     * millisecond as startTime.
     */
    public void logTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * No guard here; like getAnchorDate it returns a fresh Date per call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The loop has no body and touches no state; the method returns once i reaches 10.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so callers need no try block yet still get the decoded message through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as logTimeBanner; the three messages and the key are the same literals.
     */
    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Returns a new Date whether or not the nanoTime guard fires.
     */
    public Date getPulseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Every throw method in this class builds the same message, so only the stack trace tells them
     * apart.
     */
    public void throwLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFooter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, this one returns without any side effect.
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
