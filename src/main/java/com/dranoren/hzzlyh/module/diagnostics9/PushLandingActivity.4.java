package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;

import androidx.appcompat.view.a_2;

import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The push tracking hook is called before super.onCreate and before the layout is set.
        // Keep it first when adding setup here, so nothing else runs ahead of it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, not an R constant. It is one below
        // PushEntryActivity's id, and it no longer matches if resource ids are regenerated.
        setContentView(2131494887);
    }
    
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent unless setIntent is called. The new intent
        // is therefore handed to the tracker directly instead of being read back from the
        // activity.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Each call returns a new Date holding the current time in milliseconds. Callers may change
     * the returned object without affecting any other caller.
     */
    public java.util.Date currentDate() {
        if (a_2.l("/9439e799-662d-43bd-9060-64a043e000cb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new java.util.Date();
        
    }
    
    public void spinPause() {
        if (a_2.l("/da8dcfcc-403d-496a-986c-b97519d1dc5a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        // The loop runs exactly ten times and keeps nothing. The method returns no result and
        // changes no field.
        while (x < 10) { x++; }
    }
    
    /**
     * args is never read, so null and an empty array behave the same. decode gets the same text
     * and key here as in every print method in this class.
     */
    public static void printGreeting(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    /**
     * This is the same as printGreeting apart from the nanoTime check before printing.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printWarning(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    /**
     * This matches currentDate but skips the a_2.l check.
     */
    public Date nowDate() {
        return new Date();
    }
    
    public static void printCopyright(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public void printClockStamp() {
        // The clock is read again for each comparison, so the two tests use different readings.
        // Wall-clock time can be set back by the system, which makes the first branch reachable.
        // The second branch covers a reading in the same millisecond, and the third covers any
        // later one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception built
     * here. It never returns normally, and callers need no throws clause.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * This has the same contract as raiseOverflow, without the nanoTime check first.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void idleCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void stallCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public Date freshDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public void idleBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
}
