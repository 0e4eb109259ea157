package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args, so a null or empty array behaves the same as any other. This printer and the
     * other static printers down to printSummary print the same decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero. The print below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each call allocates a new Date holding the moment of the call. Callers can change the
     * returned object without affecting later results.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTodayDate() {
        // The result of FileGuard.exists only decides whether the helper runs. A Date is created and returned
        // either way.
        if (FileGuard.exists("/257598c1-a16b-49f2-a5b4-bc30dad1db3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getStampDate() {
        // The nanoTime check only decides whether the helper runs. A fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void pauseWait() {
        // Runs ten iterations with an empty body and returns. It does not sleep or yield, so it
        // gives no timed delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleNano() {
        // As in printHeader, the helper runs only on a zero nanoTime reading, and the empty loop
        // follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFinalError() {
        try {
            // The checked Exception is wrapped at once, so callers get a RuntimeException whose
            // getCause() holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBackupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeTrace() {
        // First clock read. Each comparison below calls currentTimeMillis again, so the two tests
        // see different later reads.
        long timeTrace = System.currentTimeMillis();
        // Picks the first message if the second read is earlier than the first. Otherwise it picks
        // the second message if the third read equals the first, and the third message if not. For
        // example, reads 1000, 1000, 1001 pick the third message, and 1000, 1000, 1000 pick the
        // second.
        System.out.println(System.currentTimeMillis() < timeTrace ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeTrace ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeReport() {
        long timeReport = System.currentTimeMillis();
        // Same three-way choice as printTimeTrace, made with this method's own clock reads.
        System.out.println(System.currentTimeMillis() < timeReport ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeReport ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeStatus() {
        long timeStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStatus ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeStatus ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeNote() {
        long timeNote = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNote ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeNote ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeHeader() {
        long timeHeader = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeHeader ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeHeader ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Like throwFinalError, it always ends by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
