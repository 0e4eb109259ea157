package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FutureGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {

    /**
     * If FutureGuard.check returns true for its argument, junkMethod runs before the decoded line
     * is printed; otherwise only the print happens.
     */
    public static void printReport(String[] args) {
		if (FutureGuard.check("/387170cf-0d52-436c-9d3e-572cef55e2f2")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockNotice() {
		if (FutureGuard.check("/6e2dee85-4286-4b7c-81d3-f37f6db772fb")) { ObfuscateHelper.junkMethod(); }
// The start time is read once, but each comparison below makes a new clock call. A tick between
// those calls can send control past the equality branch, for example with start 500 and reads of
// 500 then 501.
long __clkStart = System.currentTimeMillis();
        // Reached only if the wall clock went backwards after the start reading, such as after a
        // time adjustment.
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one decoded line with no guard step; the same call pattern repeats in the print
     * methods that follow.
     */
    public static void printAdvice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMemo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlertError() {
// The checked Exception is caught and rewrapped right away, so callers need no throws clause. They
// always receive a RuntimeException whose getCause() holds the decoded message.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
return new Date();
    }

    public void pauseAlert() {
		// Math.random() stays below 1.0, so this negated test is always false and junkMethod never
		// runs before the loop.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    /**
     * The empty loop body means i only counts to 10 and no state changes; the method returns
     * without any visible effect.
     */
    public void spinAlert() {
for (int i = 0; i < 10; i++);
    }

    public Date todayDate() {
return new Date();
    }

    public void idleAlert() {
for (int i = 0; i < 10; i++);
    }

    public void waitAlert() {
for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is created on every call, so two calls never return the same object.
     */
    public Date dateStamp() {
return new Date();
    }

    public void spinDelay() {
for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
return new Date();
    }

    public void spinPoll() {
		// junkMethod runs only when System.nanoTime() returns exactly 0L; the loop runs in every
		// case.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    public void spinBurst() {
for (int i = 0; i < 10; i++);
    }

    public Date dateCopy() {
return new Date();
    }

    public void spinHold() {
for (int i = 0; i < 10; i++);
    }

    public void waitBurst() {
for (int i = 0; i < 10; i++);
    }

    public void spinLatch() {
for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock classification as printClockNotice, but without a guard step before the
     * first read.
     */
    public void printClockDigest() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSample() {
return new Date();
    }

    public void printClockFrame() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The printed message depends on clock movement across separate reads, so repeated calls can
     * print different lines.
     */
    public void printClockBeat() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like throwAlertError, this always ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void throwAlertFailure() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start 2000, a first read of 2000 and a second of 2000, the equality message prints. A
     * second read of 2001 would print the third message instead.
     */
    public void printClockTick() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
