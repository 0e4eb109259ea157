package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockOrderActivity extends Activity {
    /** Creates a new {@link Date} instance. */
    public Date createDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds at that
        // moment, so two calls yield distinct objects even within the same millisecond.
        return new Date();
    }

    /** Returns a fresh {@link Date} instance. */
    public Date getCurrentDate() {
        // The path check runs before the Date is built; the returned value is made exactly as in
        // createDate.
        if (FileGuard.exists("/5b38c48a-cdf7-403d-9707-00f512ead7a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a new {@link Date} instance. */
    public Date createDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the base setup, so any call to junkMethod happens before the
        // Activity is initialised.
        if (FileGuard.exists("/352a1957-9928-40e0-80b1-0b8ea444534c")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if an onCreate override skips the base
        // call, and running it first prepares the window before the content view is attached.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout as
        // the Activity's whole content.
        setContentView(2131493059);
    }
    public static void printHello(String[] args) { if (FileGuard.exists("/ee85bdec-f697-4637-9f92-7e52df509911")) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Prints the same decoded text as printHello, with no guard test beforehand.
     */
    public static void printHelloPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHelloBrief(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Same output as printHello; the nanoTime comparison only decides whether junkMethod runs
     * first.
     */
    public static void printHelloChecked(String[] args) { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void printClockOrder() {
        if (FileGuard.exists("/48860e9e-d3ef-4cce-afc2-9ad5fd956e88")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison, so the first branch fires
        // only if the wall clock moved backward between reads, as after a system time change.
        long start = System.currentTimeMillis();
        // Example: start = 1000; a second read of 1000 fails the less-than test, so the equal test
        // reads a third time; 1000 again prints the same-millisecond message, while 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockAlt() {
        // Same three-way comparison as printClockOrder without the path check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Same comparison as printClockOrder, preceded by a random-number test that only decides
     * whether junkMethod runs.
     */
    public void printClockRandom() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Same three-way comparison again; only the local variable name differs.
     */
    public void printClockFinal() { long snapshot210 = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot210) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == snapshot210) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockOrderEarly() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockOrderFinal() { long reference20 = System.currentTimeMillis(); if (System.currentTimeMillis() < reference20) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == reference20) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * The nanoTime test runs before the clock is first read, so it cannot affect which ordering is
     * printed.
     */
    public void printClockOrderSafe() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public void spinLoop() {
        // Ten passes with an empty body; nothing is computed or changed, and the method returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinPlain() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void spinExtra() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void spinChecked() {
        // The nanoTime test only decides whether junkMethod runs before the same empty ten-pass
        // loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseFor() {
        // Same empty ten-pass loop; only the counter name differs.
        for (int x10 = 0; x10 < 10; x10++) {
        }
    }
    public void pauseShort() {
        for (int x11 = 0; x11 < 10; x11++) {
        }
    }
    public void pauseDeep() {
        for (int x12 = 0; x12 < 10; x12++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so every call ends by throwing an unchecked exception whose getCause
     * carries the decoded message, and callers need no throws clause.
     */
    public void failWithCheck() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same throw-and-wrap as failWithCheck, without the nanoTime test; every failWith method in
     * this class ends the same way.
     */
    public void failWithFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
