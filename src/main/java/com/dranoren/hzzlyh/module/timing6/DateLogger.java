/*
 * DateLogger has no fields, so its methods share no state and can run in any order. They fall into
 * groups: some return a fresh Date; some compare clock reads and print one of three decoded
 * messages; some throw a wrapped exception; some print one decoded line; some run empty ten-step
 * loops. Many of them first run a check whose result only decides whether junkMethod runs before
 * the same main step.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * The exists check runs before the Date is built, so the returned time is taken after that
     * call completes. The Date is returned whatever the check yields.
     */
    public Date dateGuarded() { if (FileGuard.exists("/a377faca-2f10-4667-9d46-4fcefb429966")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date dateSimple()  { if (FileGuard.exists("/a33a9e6a-8e75-4f1e-ac1b-2cd24d5c3f00")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Prints exactly one message per call and returns nothing, so the outcome can be seen only on
     * standard output.
     */
    public void logMessage() {
        if (FileGuard.exists("/a96f3c51-36d9-4242-aeb6-234d9cab4c3a")) ObfuscateHelper.junkMethod();

    
// t0 is taken only after the FileGuard.exists call returns, so time spent there does not count. Each
// condition then reads the clock again. For example, t0 = 5000 and a first read of 4999 means the
// clock stepped back; a read of 5000 means the same millisecond; anything later falls through to
// the last line.
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and reach the
     * decoded text through getCause().
     */
    public void failWithError() {
        if (FileGuard.exists("/70624ba8-ea3b-408d-852a-503402932981")) ObfuscateHelper.junkMethod();

    
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args. Each call prints whatever decode returns for this fixed string and key,
     * followed by a line separator.
     */
    public static void showLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    /**
     * The random draw happens before printing. The decode arguments match showLine's, so the
     * printed line is built from the same inputs.
     */
    public static void showRandomLine(String[] args) { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showText(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showRandomText(String[] args)  { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showOutput(String[] args)        { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showDecoded(String[] args)           { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so it has no result to
     * observe.
     */
    public void idleCount() { for (int i = 0; i < 10; i++) {} }

    /**
     * Works like logMessage but with no exists call first, so t0 is the method's first clock read.
     * Two back-to-back reads within one millisecond select the middle message.
     */
    public void logStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date dateChecked() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
return new Date(); }

    public Date dateNow() { return new Date(); }
    public Date dateCurrent() { return new Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public Date dateStamp() { return new Date(); }

    /**
     * logEvent, logDetail and logOutcome repeat logStatus line for line, so a change to the
     * messages or to the comparison has to be made in each copy.
     */
    public void logEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void logDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as failWithError, without a check before it.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateRecorded() { return new Date(); }
    public void idleRun() { for (int i = 0; i < 10; i++) {} }

    public void waitRandom() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
for (int i = 0; i < 10; i++) {} }

    public Date dateTaken() { return new Date(); }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime read only decides whether junkMethod runs. The returned Date comes from the
     * wall clock, not from that nanoTime value.
     */
    public Date dateNanos() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
return new Date(); }

    public void logOutcome() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * As in dateChecked, the draw comes before construction, so the Date reflects the time after
     * it.
     */
    public Date dateSampled() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
return new Date(); }
    /**
     * Identical to idleRun and sleepCycles: ten empty iterations.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
}
