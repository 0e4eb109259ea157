package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    /**
     * Runs an empty body ten times, with i from 0 through 9; it returns nothing and changes no
     * state, so its only effect is the time the iterations take.
     */
    public void idleLoopSeven() {
     for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten-pass empty loop; the bound 10 is the only value that sets how long it runs.
     */
    public void idleLoopTwo() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopThree() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopFour() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopFive() {
     for (int i = 0; i < 10; i++) { } }

    public void idleLoopSix() {
     for (int i = 0; i < 10; i++) { } }

    public Date snapshotDateOne() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
     return new Date(); }

    /**
     * Each call allocates a separate Date, so a caller that changes it with setTime does not
     * affect Dates returned by earlier or later calls.
     */
    public Date snapshotDateTwo() {
     return new Date(); }

    /**
     * junkMethod runs only when this single nanoTime read is exactly 0L; either way the method
     * then returns a new Date as the other snapshot methods do.
     */
    public Date snapshotDateThree() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
     return new Date(); }

    /**
     * Date keeps millisecond precision, so two calls made within the same millisecond return Dates
     * that are equal but are still distinct objects.
     */
    public Date timedSnapshotDate() {
     return new Date(); }

    public Date currentDate() {
     return new Date(); }

    public Date snapshotDate() {
     return new Date(); }

    /**
     * Static, and args is never read, so null or an empty array behaves the same; when
     * FileGuard.exists reports true for the fixed path, junkMethod runs before the line is
     * printed.
     */
    public static void printGreetingOne(String[] args) { if (FileGuard.exists("/667c78c7-c89c-4dc2-8143-422c3f9d8ed5")) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same output as printGreetingOne; the only difference is the nanoTime check that may call
     * junkMethod first.
     */
    public static void printGreetingTwo(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingThree(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingFour(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingFive(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingSix(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Compares one stored wall-clock read with fresh reads taken inside each condition and prints
     * one of three texts: earlier, equal or otherwise.
     */
    public void printClockStatusTwo() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        // This test re-reads the clock rather than reusing a value; it is true only if the wall
        // clock moved backwards since currentMillis, which can happen because currentTimeMillis
        // follows system clock adjustments.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    /**
     * Same three-read comparison as printClockStatusTwo, with no guard before it.
     */
    public void printClockStatusThree() {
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
     * The nanoTime guard runs before currentMillis is stored, so any time junkMethod takes does
     * not fall between the stored read and the comparisons.
     */
    public void printClockStatusFour() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The FileGuard.exists check also runs before the first clock read, so it cannot widen the gap
     * between the stored and compared values.
     */
    public void printClockStatusFive() { if (FileGuard.exists("/f856c75f-a053-410d-af47-9afddafe0a37")) ObfuscateHelper.junkMethod();
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusSix() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusSeven() {
        // compare the clock with the time read just before
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }}

    public void printClockStatusEight() {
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
     * Unlike the other idle loops, this one first evaluates a Math.random() comparison that
     * decides whether junkMethod runs, then does the same ten empty passes.
     */
    public void randomizedIdleLoop() {
     if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally; when FileGuard.exists reports true, junkMethod runs before the
     * throw.
     */
    public void throwWrappedErrorOne() { if (FileGuard.exists("/9ee573f8-0d16-4514-8e14-c1c6215313af")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed; callers reach the decoded text through
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same always-throwing behaviour as throwWrappedErrorOne, without the path check.
     */
    public void throwWrappedErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
