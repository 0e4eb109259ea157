package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Hosts the diagnostics layout. The class keeps no fields, so each helper below depends only on
 * the clock and its arguments, and the helpers can be called in any order.
 */
public class DiagnosticsActivity extends Activity {

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void logTimeComparison() { if (a_2.e("/7ecf8a2a-a29e-4725-b88c-9b378d942eab")) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Ten iterations with an empty body. Nothing is stored or printed, so the method only returns.
     */
    public void emptyLoop() { if (a_2.e("/8461cac6-ad80-4954-ba0c-1e0f1a144ba7")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new, mutable Date at millisecond precision, so changing one result does
     * not affect later calls.
     */
    public Date nowDate() { if (a_2.e("/af6ba7b4-c4ce-4d31-8b40-41397b102701")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * args is never read, so a null or empty array gives the same output. Every print method here
     * writes the same decoded text.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and callers reach the message through getCause().
     */
    public void raiseFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void failWithError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void abortRun() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date newTimestamp() { return new Date(); }
    public Date provideDate() { return new Date(); }
    public void pauseBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void triggerException() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public Date readDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * super.onCreate must run before setContentView, because the activity is not set up until the
     * superclass call returns.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_diagnostics); }
    public void throwFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestamp() { return new Date(); }
    public void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatTask() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read three times: once for last and once in each comparison. currentTimeMillis
     * follows the wall clock, so the first branch is reached only if the clock is set back between
     * the first two reads. A reading that drops back only at the third read falls to the last
     * branch.
     */
    public void logElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logStatus() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == last) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
}
