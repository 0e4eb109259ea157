/*
 * Holds stateless methods of four kinds, with no fields, so nothing is shared between calls and
 * the order of calls does not matter. The static printers write one decoded line to standard
 * output and ignore their arrays. The clock methods compare fresh currentTimeMillis readings with
 * a saved start. The throw methods wrap a new checked Exception in a RuntimeException. The Date
 * methods return the time of the call. Several methods first run a guarded junkMethod call that
 * depends on the clock, Math.random or FileGuard.exists.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Loops w from 0 to 9 with an empty body and returns without touching any state.
     */
    public void runLoop() {
        for (int w = 0; w < 10; w++) {

        }
    }
    /**
     * The first test succeeds only if the clock went backwards. The second succeeds if a second
     * read still equals start, and the else branch takes every other result.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Returns a new mutable Date stamped with the current time, so callers each get their own
     * instance.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * The lbl array is never read, so null is accepted.
     */
    public static void printSummary(String[] lbl) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The catch also takes any RuntimeException thrown by the decode call, so a caller always
     * receives a RuntimeException from this block.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        // junkMethod is called only when FileGuard.exists returns true. The exception is thrown regardless.
        if(FileGuard.exists("/18024edf-dec6-4553-b2b3-b22856937364")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinRounds() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {

        }
    }
    public void loopTen() {
        for (int y = 0; y < 10; y++) {

        }
    }
    /**
     * Prints the same three messages as logTimeOrder under the same clock conditions.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * The nanoTime guard runs before the Date is built, so the returned time follows any
     * junkMethod call.
     */
    public Date dateStamp() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countRounds() {
        for (int r = 0; r < 10; r++) {

        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateRounds() {
        for (int s = 0; s < 10; s++) {

        }
    }
    /**
     * The guard runs before printing. If junkMethod throws, nothing is printed.
     */
    public static void printFooter(String[] reg) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * start is sampled after the Math.random guard, so the comparisons measure only the reads that
     * follow.
     */
    public void printTimeOrder() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void cycleRounds() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date dateInstance() {
        return new Date();
    }
    /**
     * Writes the same decoded line as printSummary and printFooter, ignoring inp.
     */
    public static void printHeader(String[] inp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void throwBad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod is called outside the try block, so an exception it raises reaches the caller
     * unwrapped.
     */
    public void throwNow() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The netid array is never read. Output depends only on the decode call, with FileGuard.exists
     * deciding only whether junkMethod runs first.
     */
    public static void printNotice(String[] netid) {
        if(FileGuard.exists("/9632d730-5f12-4757-b444-047c23d1ff19")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public Date lastDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void spinOnce() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The FileGuard check runs before the try block. Its result changes nothing about the wrapped
     * exception that follows.
     */
    public void throwRejected() {
        if(FileGuard.exists("/b64378dd-3491-4180-a545-7b09f4a4cd11")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDenied() {
        if(FileGuard.exists("/b2704018-97e5-4e60-8f1a-dca0a7c82bf0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date holding the time the call was made.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The Date is created after the Math.random guard, so its value follows any time that guard
     * spends.
     */
    public Date randomDate() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
