/*
 * LayoutActivity is an Android Activity whose only lifecycle override, onCreate, sets the screen
 * from one layout resource; none of its other members is called from onCreate. The remaining
 * methods mirror the helper classes: fresh Dates, single decoded prints, a three-way clock
 * comparison, wrapped throws and empty loops, several preceded by an exists check or nanoTime
 * read. It declares no fields, so nothing is shared between calls.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public Date dateQuery() { if (FileGuard.exists("/f359378e-d190-4f8e-b180-e1a70e2317fa")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The exists call runs before the loop, and the ten empty iterations run after it whatever it
     * returns.
     */
    public void pauseCycle() { if (FileGuard.exists("/2ade2dc2-0e03-4ca9-97f8-4208059a77bd")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * onCreate does not call this. Each call ends in a RuntimeException wrapping a checked
     * Exception built from the decoded text.
     */
    public void failOnStart() {
        if (FileGuard.exists("/c13bb87d-6c60-45bb-912c-981a9e008090")) ObfuscateHelper.junkMethod();

    
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These are static and ignore args, so they can be called without an Activity instance. All
     * five pass the same string and key to decode.
     */
    public static void showLine(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showOutput(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }
    public static void showRandomMessage(String[] args)    { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898")); }

    /**
     * nanoTime is only compared with zero; the Date itself comes from the wall clock.
     */
    public Date dateStarted() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
return new Date(); }

    public void raiseStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void throwStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateLoaded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
return new Date(); }
    public Date dateCreated() { return new Date(); }

    public void raiseLoadError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateRefreshed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
return new Date(); }

    /**
     * The framework requires super.onCreate to be called and throws SuperNotCalledException if it
     * is skipped. Calling it before setContentView lets the base Activity finish its setup before
     * the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    
super.onCreate(savedInstanceState);
        // Passes a layout resource ID as a raw integer. setContentView inflates that layout and
        // makes it this Activity's content view.
        setContentView(2131494076);
    }

    public Date dateBound()   { return new Date(); }
    public Date dateInitial() { return new Date(); }
    public Date dateLatest()  { return new Date(); }
    public void waitCycles()  { for (int i = 0; i < 10; i++) {} }
    public Date dateFirst()   { return new Date(); }

    public void failRestore() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRandomCycles() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

    
for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock comparison as the helper classes. The messages go to standard output
     * rather than to the Android log.
     */
    public void logStartup() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));  // 时钟回拨？
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void crashStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void throwResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failPause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect, like spinCycles, waitCycles and idleCycles.
     */
    public void tickCycles() { for (int i = 0; i < 10; i++) {} }
}
