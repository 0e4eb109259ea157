package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance made with new TimeUtils()
 * behaves the same.
 */
public class TimeUtils
{
    /**
     * Each call returns a new Date set to the wall-clock time of the call.
     */
    public Date freshDate() {
        return new Date();
    }
    
    public Date timeNow() {
        return new Date();
    }
    
    /**
     * Resets nothing: it only returns a new Date for the current moment.
     */
    public Date resetDate() {
        return new Date();
    }
    
    public void printClockStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        // A second read below startTime is possible only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * The checked Exception is caught at once and rethrown wrapped, so this never returns and
     * needs no throws clause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Static and ignores args; it prints the same decoded text as every other static print method
     * here.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    /**
     * Ten empty iterations; nothing is changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Same wrapped throw as failNow, with the same decoded message as the cause's text.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The printed message depends only on timing, never on arguments or instance state.
     */
    public void printClockInfo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same three-way clock test as printClockInfo.
     */
    public void printClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    public void failOnCheck() {
        // The zero-nanoTime guard runs first; the exception is thrown in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickDate() {
        return new Date();
    }
    
    /**
     * args may be null, since it is never read.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void printClockMark() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * As in the other clock printers, the else branch also catches a third read below startTime.
     */
    public void printClockNote() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * Throws the RuntimeException unconditionally; getCause() returns the checked Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    /**
     * Prints one decoded line to System.out and returns.
     */
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public Date checkedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the Date is returned
        // either way.
        if (FileGuard.exists("/64397536-89d4-44c6-95cb-26c527d81f53")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /**
     * Exactly one println runs per call, whichever branch is taken.
     */
    public void printClockDetail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
    /**
     * A fresh Date per call; callers may modify it without affecting later calls.
     */
    public Date buildDate() {
        return new Date();
    }
    
    /**
     * Throws unconditionally; nothing is checked before the throw.
     */
    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as the other printers: start read, then a < test and an == test on two
     * further reads.
     */
    public void printClockReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
}
