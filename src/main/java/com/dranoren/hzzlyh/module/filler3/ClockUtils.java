/*
 * Supplies static and instance helpers with no shared state. A main entry point and the print
 * methods write decoded text to standard output, and the Date getters return the time of the call.
 * The throw methods always raise a RuntimeException, the logTime methods print one of three
 * messages from successive clock readings, and the loop methods run ten empty steps. Several
 * methods first call FileGuard.exists on a fixed path and call junkMethod if it returns true, and
 * the method's main action follows in every case.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The line below prints
        // either way.
        if (FileGuard.exists("/459679a5-7496-4294-bde3-e4d8d4806c3f")) {
            ObfuscateHelper.junkMethod();
        }

        // main can be run directly as a program entry point; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void throwFailure() {
        // The file check and any junkMethod call run before the throw, so their effects happen
        // even though the method always ends with an exception.
        if (FileGuard.exists("/521e3751-f2f0-4cd3-9f00-192a8498214d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each guarded method checks its own fixed path string, so each guard is evaluated
        // independently of the others.
        if (FileGuard.exists("/63de142b-856d-435e-86ac-d9e1468759c4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSystemDate() {
        if (FileGuard.exists("/c2489401-efac-40b5-8606-39af7dbf95bc")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLocalDate() {
        if (FileGuard.exists("/9ad555dd-c1d8-4af3-bacb-6599ed4bfbff")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinIdle() {
        if (FileGuard.exists("/db047652-b1bd-40d0-88a2-a6ae03c7a260")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations after the guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if (FileGuard.exists("/080e4225-b207-4dff-b8f1-5de82b9d7f89")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * printNote through printSplash share one literal and key, so they print the same text and
     * ignore args.
     */
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printSplash(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printRandomNotice(String[] args){
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));

    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard does happens before the exception; the throw itself is unconditional.
     */
    public void throwRandomFailure() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read only after the guard, and the three-way test that follows is the same
        // as in logTimeReport.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Example: startTime is 2000; the first test reads 2000, which is not less; the else-if reads
     * 2000, which is equal, so the second message prints. A run that crosses a millisecond
     * boundary between those reads falls through to the last message instead.
     */
    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getClockDate() {
        // nanoTime is read only for the guard; the returned Date comes from the wall clock, not
        // from that reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * waitTick, spinLoop, waitCycle and waitPulse all run the same empty ten-step loop.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNotice() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unlike throwFailure and throwRandomFailure, no guard runs first; the wrapped exception is
     * the same.
     */
    public void throwNoticeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; no interval is measured.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Raises the same wrapped exception as throwNoticeFailure; nothing is caught and suppressed.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
