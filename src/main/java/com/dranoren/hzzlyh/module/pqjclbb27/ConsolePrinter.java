/*
 * Holds static console printers, instance methods that always throw, clock-comparison loggers,
 * ten-step counting loops and Date factories, with no shared state and no required call order.
 * Many methods first make a guarded helper call, then run the same body whatever the guard
 * decided. The guard is a file check, a nanoTime of zero, or a random test that is never true.
 * Every printed or thrown text is decoded from an encoded string with one shared key.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Whatever FileGuard.exists reports for the path, execution continues to the print; the check
     * only decides whether the helper call runs first.
     */
    public static void printNotice(String[] args) { if (FileGuard.exists("/47e21e7b-40d8-43aa-80dd-c83d31175a51")) { ObfuscateHelper.junkMethod(); }
        // Decodes the encoded text with the key on each call and prints it; printFooter,
        // printSummary, printLine and printGuardedLine pass the same pair, so all print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) { if (FileGuard.exists("/ca74c4e9-3d7a-42b4-98f9-a27618fee136")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) { if (FileGuard.exists("/d0be3359-8611-4a3e-95ad-7741548f7c96")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseError() { if (FileGuard.exists("/90b090dd-b05b-4103-aee1-86805cfdbbdd")) { ObfuscateHelper.junkMethod(); }
        
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, always ends abruptly, and keeps the decoded message
        // on the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockState() { if (FileGuard.exists("/02f70d9a-bfba-4d33-91bf-22e4dd2e66b6")) { ObfuscateHelper.junkMethod(); }
        
        // Only this first reading is kept; the first message needs the clock to step backwards,
        // the second needs the next reading to fall in the same millisecond, otherwise the third
        // prints.
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void idleLoop() { if (FileGuard.exists("/635cdeb7-4416-4164-9240-dc174f26992a")) { ObfuscateHelper.junkMethod(); }
        
        int i = 0;
        // Counts i from 0 to 10 in ten steps and discards it, so the method returns nothing and
        // has no effect beyond the time spent.
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The helper runs only if System.nanoTime returns exactly 0, which its arbitrary origin allows
     * but does not promise.
     */
    public static void printGuardedLine(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseException() {
        // Same wrap-and-rethrow as raiseError without a guard; failFast, crashWithError,
        // abortGuarded and triggerFault behave the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // Example: start is 1000; the first comparison reads 1000, so it is not less; the second
        // reads 1001, not equal, so the last message prints even though the earlier re-read
        // matched start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Math.random returns values in [0, 1), always at most 2, so the negated test is false and the
     * helper is never called.
     */
    public Date createTimestamp() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        // A new Date holding the current time is built on every call, so callers never share an
        // instance.
        return new Date();
    }
    public Date createDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTen() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public void logClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void waitBriefly() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public void delayTick() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public void stallLoop() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void sleepLoop() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void logClockState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void spinDelay() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void loopBurn() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
}
