package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either reads the clock, counts to a fixed bound, builds a Date, prints fixed
 * text or throws. None of them keeps state between calls.
 */
public class TimeDiagnostics {
    public void throwDecodedError() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The throw below happens
        // either way.
        if (FileGuard.exists("/d8d069fa-0bad-4c0a-ae1f-d604cde07935")) { ObfuscateHelper.junkMethod(); }
        // This always throws. The checked Exception is wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so every call prints the same decoded text.
     */
    public static void printFooter(String[] args) { if (FileGuard.exists("/455eabea-b382-4c01-a238-8e39dee64b23")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printStatusA(String[] args) { if (FileGuard.exists("/0b660146-8fc8-4deb-b895-906584ea2564")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The Date holds the time of construction
     * to the millisecond.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printStatusB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod
     * never runs here.
     */
    public void spinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }

    /**
     * Each comparison reads the clock again, so the branches do not test a single reading. With
     * clock = 1000, a first read of 1000 and a second of 1001 fall through to the last branch. The
     * first branch fires only if the wall clock is set back between reads.
     */
    public void logTimeOrder() { if (FileGuard.exists("/8c02db7d-6826-4976-8c07-29e18a838cc7")) { ObfuscateHelper.junkMethod(); } long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    public Date makeDate() { return new Date(); }

    public void idleSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }

    public void echoTimeOrder() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * This counts to 10 and returns without touching anything outside the loop.
     */
    public void tickTen() { for (int i = 0; i < 10; i++) {  } }

    public void pauseTen() { for (int i = 0; i < 10; i++) {  } }

    public void idleTen() { for (int i = 0; i < 10; i++) {  } }

    public static void printHeader(String[] arg) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * This uses the same always-false random test as spinLoop, so it only returns the current
     * time.
     */
    public Date currentDateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimeOrder() { long clock = System.currentTimeMillis(); if (System.currentTimeMillis() < clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == clock) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public Date nowDate() { return new Date(); }

    public void emitTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void spinAfterNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }

    public void guardedIdle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }

    public Date todayDate() { return new Date(); }

    public void showTimeOrder() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public Date currentDate() { return new Date(); }

    public void displayTimeState() { long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void randomTimeOrder() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long token = System.currentTimeMillis(); if (System.currentTimeMillis() < token) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == token) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void reportTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
}
