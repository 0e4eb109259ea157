package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports how it was opened to TAPushTrackHelper, both when it is created and when a
 * new intent is delivered to it. No method here reads or writes fields, so every helper method can
 * be called in any order.
 */
public class PushTrackedActivity extends Activity {
    
    public void pauseBriefly() {
        
        if (a_2.l("/6e77d3b6-2488-4b0b-b0f0-e6105b6873cb")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateChecked() {
        
        if (a_2.l("/a73df904-f2ce-4218-8f50-c0ac80ba5816")) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public static void printMessageOne(String[] args) {
        
        
        // This uses the same encoded literal and key as the other printMessage methods in this
        // file. args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageTimed(String[] args) {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageTwo(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageThree(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageFour(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageFive(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageSix(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public Date getCurrentDateTimed() {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void printTimeComparisonOne() {
        
        
        // t is read once, and each branch test below reads the clock again. The comparison is
        // between separate readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards after a clock change, which
        // is what reaches the first branch. Readings that fall in the same millisecond take the
        // second branch, and later readings take the third.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwWrappedErrorOne() {
        
        
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() holds the decoded message, and the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getCurrentDateRandom() {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    
    public void printTimeComparisonTwo() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void printTimeComparisonThree() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    
    public Date getCurrentDateRandomTwo() {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void spinCounterOne() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeComparisonFour() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    
    public Date getCurrentDateNano() {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before the layout is set. Tracking therefore still
        // happens if setContentView below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource int, not an R constant. It must match the
        // resource table generated for this same build.
        setContentView(2131494490);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the original launching intent here because
        // setIntent is never called, so the new intent is handed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void spinCounterTwo() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorTwo() {
        
        
        // Whatever the nanoTime test decides, the throw below still runs, so the method ends in a
        // RuntimeException on every path.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate() {
        
        
        // Each call allocates a new Date. A caller that changes it with setTime does not affect
        // values returned to other callers.
        return new Date();
    }
    public void throwWrappedErrorThree() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedErrorFour() {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorFive() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCounterThree() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCounterFour() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCounterFive() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorSix() {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateSeeded() {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
}
