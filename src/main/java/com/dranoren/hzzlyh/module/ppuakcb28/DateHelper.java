/*
 * Stateless helpers: static methods that print one fixed decoded line, getters that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step
 * loops, and a three-reading clock comparison that prints one of three decoded messages. With no
 * fields, calls share nothing. Some methods call junkMethod first behind a test: a
 * FileGuard.exists path check, nanoTime returning exactly zero, or !(Math.random() <= 2.0).
 * Math.random returns a value in [0, 1), so the last test is never true.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * args is never read. junkMethod runs first only when FileGuard.exists returns true for this path string,
     * and then the fixed decoded text is printed.
     */
    public static void printStatus(String[] args) { if (FileGuard.exists("/ba67821d-a590-4beb-a0b2-4fc0dc0e797f")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod runs first only when FileGuard.exists returns true for this path; a new Date is
     * returned either way.
     */
    public Date getCurrentDate() { if (FileGuard.exists("/7a110115-6783-495c-bc0a-4fe7a7c214cf")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The guarded call comes before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void raiseFault() {
        if (FileGuard.exists("/508d21ac-73a8-42bc-a363-68d756fd42a1")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints the same line as printStatus but skips the path check; the print methods that follow
     * do the same.
     */
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Each of these four getters reads the clock when it is called and returns a new Date; none
     * keeps a stored or base value.
     */
    public Date getLastDate() { return new Date(); }
    public Date getStoredDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public Date getRefDate() { return new Date(); }
    /**
     * Nothing is measured: the method takes three clock reads, and each test uses a fresh one.
     * Example: s = 5000, and the second read gives 4999 after the system clock is set back, so the
     * first message prints.
     */
    public void logElapsed() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The thrown RuntimeException wraps an Exception with the same decoded message that the other
     * throwing methods use.
     */
    public void failOnNanos() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWithCheck() {
        // Math.random is never above 2.0, so this test is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() { for (int c = 0; c < 10; c++) { } }
    /**
     * The random test never passes, so every call simply returns a new Date for the current time.
     */
    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseFault2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycle() { for (int w = 0; w < 10; w++) { } }
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) { }
    }
    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() { for (int t = 0; t < 10; t++) { } }
    public void spinTicks() { for (int t = 0; t < 10; t++) { } }
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-reading comparison as logElapsed, after junkMethod runs only if nanoTime returns
     * exactly zero.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
