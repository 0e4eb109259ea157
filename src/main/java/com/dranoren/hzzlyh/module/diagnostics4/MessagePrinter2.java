/*
 * Groups stateless methods that print text from the helper's decode call, report how the wall
 * clock moved between two reads, return a Date for the current time, always throw a wrapped
 * exception, or run empty counting loops. There are no fields, so the methods share no state and
 * can be called in any order without setup. Several methods first call junkMethod behind a guard
 * on FileGuard.exists, System.nanoTime or Math.random. That guard does not change what the method
 * then prints, returns or throws.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints one decoded line to standard output, and the output is the same whatever args holds.
 */
public class MessagePrinter2 {        public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path, and the
        // print below follows either way.
        if (FileGuard.exists("/32315327-f6c3-4e9b-b17f-ad112f697b8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        public void printTimeCheck() {
        if (FileGuard.exists("/9d40a20e-d3bc-4f95-8955-e1b26e90c85e")) { ObfuscateHelper.junkMethod(); }
        // t is the first clock read, and each comparison below calls currentTimeMillis again, so
        // the two tests can see different values. For example, if t is 1000, the first test reads
        // 1000 (not less) and the second reads 1001 (not equal), so the last message prints.
        long t = System.currentTimeMillis();
        // This first branch is taken only if the clock went backwards between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinLoop() {
        if (FileGuard.exists("/b09b62bb-8104-4c84-bb3b-1c352aa45d47")) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this test always passes and the else branch is
        // not reached.
        if (Math.random() <= 2.0){}else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwError() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause is that Exception carrying the decoded message. The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatus() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This repeats the three-way clock test of printTimeCheck, and exactly one of the three
        // messages prints per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date createTimestamp() {
        // Both branches return a new Date for the current time, and as in printNotice the random
        // test always passes.
        if (Math.random() <= 2.0) return new Date(); else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
    public void throwAlertError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() {
        // Each call returns a fresh Date holding the current time in milliseconds, so a caller can
        // change it without affecting other callers.
        return new Date();
    }
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwStatusError() {
        // Behaves like throwError: it always ends in a RuntimeException wrapping the
        // decoded-message Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDateTime() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date createMoment() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createNowDate() {
        // This is the same as createDate, a new Date for the moment of the call.
        return new Date();
    }
}
