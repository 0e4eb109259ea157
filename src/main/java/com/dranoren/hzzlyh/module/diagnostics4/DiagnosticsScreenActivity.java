/*
 * An Activity whose onCreate runs a Math.random guard, calls the superclass and sets its layout;
 * the other methods are standalone helpers with no shared fields. They follow fixed patterns:
 * readers returning a new Date, static show methods printing one decoded line, raisers that wrap a
 * checked Exception in a RuntimeException, idle methods looping ten times with empty bodies, and
 * print methods that compare three System.currentTimeMillis reads to pick one of three decoded
 * lines. Since nothing is stored, the helpers can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsScreenActivity extends Activity {
    
    /**
     * Returns a new Date on each call. The FileGuard.exists check only decides whether junkMethod runs first.
     */
    public Date readCreateTime() {
        // The path check gates only junkMethod; the returned Date is created after it, so it
        // reflects the time after the check has finished.
        if (FileGuard.exists("/fc9ee7ef-46bf-42f5-a40d-325fcb078615")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * The Math.random test is always true, as the value stays below 1.0, so junkMethod is skipped
     * and only the print runs.
     */
    public static void showIntro(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    /**
     * showNotes, showTips, showFooter, showCredits and showLegend print the same decoded line with
     * no guard and do not read args.
     */
    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    /**
     * Throws a RuntimeException whose cause is the checked Exception created here; the catch
     * converts it at once so no throws clause is needed.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * idleOne through idleSeven each run ten empty iterations and return with no effect on state.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * readLaunchTime, readBootTime, readResumeTime and readPauseTime each return a new Date taken
     * at the call, not a stored timestamp, so two calls give different objects.
     */
    public Date readLaunchTime() {
        return new Date();
    }
    
    
    public Date readBootTime() {
        return new Date();
    }
    
    
    /**
     * raiseUnderflow, raiseTimeout, raiseRetry, raiseMishap and raiseInterrupt share
     * raiseOverflow's body.
     */
    public void raiseUnderflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date readResumeTime() {
        return new Date();
    }
    
    
    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The Math.random test always takes the empty branch; the loop then runs ten empty iterations.
     */
    public void idleWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * anchor is read once and compared against two fresh reads; with anchor = 2000, a second read
     * of 2001 skips the first branch and a third of 2001 skips the second, so the last line
     * prints.
     */
    public void printLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    /**
     * junkMethod runs first only when System.nanoTime returns exactly 0; the RuntimeException is
     * thrown either way.
     */
    public void raiseFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is always true since Math.random is below 1.0, so onCreate goes straight on to
        // the superclass call, which must come before setContentView.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494151);
    }
    
    
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * printSync, printLag and printPhase repeat printLatency's three-read comparison with
     * different local names.
     */
    public void printSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    public void raiseInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date readPauseTime() {
        return new Date();
    }
    
    
    public void printLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    public void printPhase() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
}
