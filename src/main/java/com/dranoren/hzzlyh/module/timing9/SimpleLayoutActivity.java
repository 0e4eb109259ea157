package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public void busyWaitAfterKeyCheck() {
        // FileGuard.exists only decides whether junkMethod runs; the empty loop runs regardless.
        if (FileGuard.exists("/c53bf5ec-44e3-46c9-8b6e-7ffcef6541ba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The FileGuard result changes only whether junkMethod is called; the wrapped exception is
     * thrown on every call.
     */
    public void raiseErrorAfterKeyCheck() {
        if (FileGuard.exists("/d44e558a-4954-4f67-9493-2a67682a6f59")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * For any Math.random value r in [0.0, 1.0), such as 0.9, r <= 2.0 holds, so the negated guard
     * is false and only the print executes.
     */
    public static void printGreetingAfterRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the print follows in every
     * case.
     */
    public static void printGreetingAtNanoTime(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * The loop touches only its local counter, so the method returns with no effect besides the
     * time taken.
     */
    public void busyWave() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is created after the nanoTime guard, so it carries the time of construction rather
     * than of entry.
     */
    public Date currentDateAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * t is read once and compared against two later reads; with t = 5000, a second read of 5000
     * and a third of 5001, neither the < nor the == branch matches and the last message prints.
     */
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * The random guard runs before t is captured, so the message depends only on the three clock
     * reads that follow.
     */
    public void printClockStatusAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void busyWaitB() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same guard and result as currentDateAfterRandomCheck.
     */
    public Date currentDateB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The checked Exception is wrapped, so callers catch a RuntimeException and reach the decoded
     * message through getCause().
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockStatusB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void busyWaitC() { for (int i = 0; i < 10; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set from the fixed resource
        // id.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494707);
    }
    /**
     * The nanoTime check precedes the throw, so junkMethod, if it runs, finishes before the
     * exception is raised.
     */
    public void raiseWrappedErrorAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitD() { for (int i = 0; i < 10; i++) {} }
    public void printClockStatusC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void printClockStatusD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * A new Date per call; currentDateB2 and currentDateC behave identically.
     */
    public Date currentDate() { return new Date(); }
    /**
     * busyWaitE, F and G repeat the same empty ten-pass loop.
     */
    public void busyWaitE() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitF() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitG() { for (int i = 0; i < 10; i++) {} }
    public void printClockStatusE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public Date currentDateB2() { return new Date(); }
    public Date currentDateC() { return new Date(); }
}
