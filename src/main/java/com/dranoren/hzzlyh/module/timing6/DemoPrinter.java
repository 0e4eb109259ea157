/*
 * DemoPrinter has no fields and offers printing, clock, throwing and idle methods that do not
 * depend on one another. The static print methods ignore their args array and print what decode
 * returns for one fixed string and key. The report and log methods take a millisecond reading t0,
 * then read the clock again in each condition to pick one of three decoded messages. Several
 * methods start with an exists check, random draw or nanoTime read whose only effect is whether
 * junkMethod runs before the main step.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * The exists call completes before anything is printed, so any delay in it postpones the
     * output. The printed line does not depend on its result.
     */
    public static void printGuardedLine(String[] args) {
        if (FileGuard.exists("/77e91818-a089-4ebd-9ad0-d6e843c31804")) ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printCheckedLine(String[] args) {
        if (FileGuard.exists("/2609c027-2243-44b3-866d-847df4b3c2af")) ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * The exists check and the loop are independent: the method ends after ten empty iterations
     * either way.
     */
    public void spinIdle() {
        if (FileGuard.exists("/3e856785-dc1e-430e-b847-360b8e31de1b")) ObfuscateHelper.junkMethod();

    
for (int i = 0; i < 10; i++) {}}
    /**
     * Returns the time after the exists check returns, at millisecond precision.
     */
    public Date currentDate() {
        if (FileGuard.exists("/bb9748ed-e190-4534-8d49-10220442c894")) ObfuscateHelper.junkMethod();

    
return new Date();}
    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * printLine, printText, printOutput and printDecoded share one body, so all four print what
     * decode gives for the same inputs.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    /**
     * nanoTime is only compared with zero here; its value is neither printed nor kept.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public void pauseBriefly() {     for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() {      for (int i = 0; i < 10; i++) {} }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built from the decoded
     * message. Callers that want that text read getCause().getMessage().
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Worked case: with t0 = 2000, a first read of 2000 is not less, and a second read of 2000 is
     * equal, so the middle message prints. If the second read were 2001, the last message would
     * print even though the first read matched.
     */
    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date timestamp() { return new Date(); }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random draw runs first and the throw follows in every case, so the method still never
     * returns normally.
     */
    public void raiseRandomError() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void idleTicks() {     for (int i = 0; i < 10; i++) {} }

    public void crashWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The draw comes before t0 is read, so its time is not part of the comparison.
     */
    public void reportRandomTiming() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void delayTicks() {     for (int i = 0; i < 10; i++) {} }

    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * The nanoTime check runs before the loop, so the ten iterations happen whatever it returns.
     */
    public void delayNanos() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {       for (int i = 0; i < 10; i++) {} }

    public void reportProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * t0 is read after the nanoTime check, which keeps that check out of the window being
     * compared.
     */
    public void reportLatency() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same as today() and timestamp(): a new Date for each call.
     */
    public Date dateNow() { return new Date(); }
}
