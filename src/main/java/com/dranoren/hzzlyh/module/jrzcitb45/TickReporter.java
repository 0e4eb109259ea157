/*
 * Provides independent methods that return the current Date, print one fixed decoded string, count
 * through an empty ten-step loop, compare wall-clock readings, or throw a RuntimeException
 * wrapping an Exception with a decoded message. There are no fields, so calls share no state and
 * need no particular order. A few methods run a guard first, and its result only chooses whether
 * junkMethod is called.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {
    /**
     * Never returns normally. The decoded message becomes the message of the inner Exception,
     * which the catch wraps as the cause of a RuntimeException.
     */
    public void failOnDecode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception E) { throw new RuntimeException(E); }
    }

    public Date dateFirst()            { return new Date(); }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations; nothing is read or written.
     */
    public void pauseHead() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSecond() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The first comparison catches a wall clock that moved backwards after start. The equality
     * test uses a fresh third reading, so time moving on between the two checks sends control to
     * the last branch.
     */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard is checked before the try, so junkMethod, if reached, runs first; the
     * exception follows in every case.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception E) { throw new RuntimeException(E); }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception E) { throw new RuntimeException(E); }
    }

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false and only the print
     * runs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateThird() {
        return new Date();
    }

    public static void printDisplay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinHaltAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A true result from FileGuard.exists adds a junkMethod call but does not change the Date
     * returned.
     */
    public Date currentDateSecond() {
        if (FileGuard.exists("/c5cd3c02-4c33-47d5-b246-8b21aeddcd11")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never selects junkMethod, so only the ten-step loop has any run time.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSwappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception E) { throw new RuntimeException(E); }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateFourth()           { return new Date(); }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateFifth()            { return new Date(); }

    /**
     * The file guard sits outside the try, so an exception from FileGuard.exists or junkMethod
     * would propagate as itself rather than wrapped in the RuntimeException.
     */
    public void raiseGuarded() {
        if (FileGuard.exists("/6e1aa416-f3d9-4ea7-8f66-3e173efc7aa0")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception E) { throw new RuntimeException(E); }
    }
}
