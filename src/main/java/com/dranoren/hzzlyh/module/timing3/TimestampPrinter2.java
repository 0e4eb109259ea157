package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * Loops ten times with an empty body; there is no result and no state change.
     */
    public void idleLoopOne() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopTwo() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopThree() {
     for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch.
     */
    public Date snapshotDateOne() {
     return new Date(); }

    /**
     * A separate object on every call, so changing one returned Date leaves others untouched.
     */
    public Date snapshotDateTwo() {
     return new Date(); }

    public Date snapshotDateThree() {
     return new Date(); }

    public Date snapshotDateFour() {
     return new Date(); }

    /**
     * The Math.random() comparison decides whether junkMethod is called, after which a new Date is
     * returned.
     */
    public Date randomizedCheckedDate() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
     return new Date(); }

    /**
     * junkMethod is called only when FileGuard.exists reports true for this fixed path; the
     * returned Date is taken after that call, so any time junkMethod spends is reflected in it.
     */
    public Date checkedDateOne() { if (FileGuard.exists("/24f9de61-7532-4346-ab9e-736eef2c0f47")) ObfuscateHelper.junkMethod();
     return new Date(); }

    /**
     * Same pattern as checkedDateOne with a different fixed path.
     */
    public Date checkedDateTwo() { if (FileGuard.exists("/4701c4f6-d16a-4481-9d15-9ea9e8840db2")) ObfuscateHelper.junkMethod();
     return new Date(); }

    public Date checkedDateThree() { if (FileGuard.exists("/a102ef69-1414-45f7-ac95-2a1d0b076a9c")) ObfuscateHelper.junkMethod();
     return new Date(); }

    /**
     * Applies the FileGuard.exists check before the same ten empty passes used by idleLoopOne.
     */
    public void checkedIdleLoopOne() { if (FileGuard.exists("/444bf18b-2ff6-457a-b794-8ca6517a7b5c")) ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++) { } }

    /**
     * Evaluates a Math.random() comparison that decides whether junkMethod runs, then performs ten
     * empty passes.
     */
    public void randomizedIdleLoop() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++) { } }

    public void randomizedIdleLoopTwo() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++) { } }

    /**
     * Static and ignores args, so callers may pass null; a true FileGuard.exists result for the
     * fixed path triggers junkMethod before printing.
     */
    public static void printGreetingOne(String[] args) { if (FileGuard.exists("/81c4b5ca-f02b-4090-8a8a-adc4680fd9a3")) ObfuscateHelper.junkMethod();
     // All eight printGreeting methods pass this same constant and key to decode, so they print
     // identical text.
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingTwo(String[] args) { if (FileGuard.exists("/c7a4cac3-57e3-46bb-9bcb-1118ad3d9d25")) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Unguarded variant: it only prints the decoded line.
     */
    public static void printGreetingThree(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingFour(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingFive(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingSix(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingSeven(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingEight(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Stores one wall-clock read, then compares fresh reads against it and prints one of three
     * decoded texts; the path check runs first, before currentMillis is taken.
     */
    public void printClockStatusOne() { if (FileGuard.exists("/dbffbf12-b8df-4933-bc2f-84d547f81533")) ObfuscateHelper.junkMethod();
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusTwo() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    /**
     * The nanoTime guard precedes the stored read, so it does not delay the comparisons.
     */
    public void printClockStatusThree() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusFour() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusFive() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    /**
     * Always ends in a RuntimeException wrapping a checked Exception whose message is the decoded
     * constant.
     */
    public void throwWrappedErrorOne() {
        // Wrapping lets the method throw a checked Exception's content without declaring throws;
        // the original is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when this nanoTime read is exactly 0L; the method then throws like
     * throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedErrorThree() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
