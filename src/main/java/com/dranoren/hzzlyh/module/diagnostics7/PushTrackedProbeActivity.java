package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedProbeActivity extends Activity {
    
    public Date getCurrentDateGuarded() {
        
        
        // The FileGuard result only decides whether junkMethod runs; the returned Date always
        // holds the current time at millisecond precision, and each call returns a new instance
        // that the caller may change freely.
        if (FileGuard.exists("/c5eb4e2d-e1ac-419f-be6f-5f836fa878f7")) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    
    public void spinCounterSix() {
        
        
        // The loop counts 0 to 9 with an empty body, so apart from the guard the method has no
        // effect and returns nothing.
        if (FileGuard.exists("/af516470-7152-40dd-950a-bf8655f06301")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCounterSeven() {
        
        
        if (FileGuard.exists("/c5319986-698e-4b65-b21e-edc6a460e121")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public static void printMessageSeven(String[] args) {
        
        
        // The args parameter is ignored, and the same encoded text and key are passed on each
        // call, so each of these static print methods writes the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageEight(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageNine(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printMessageTimedTwo(String[] args) {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageRandom(String[] args) {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageTen(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getCurrentDateOne() {
        
        
        return new Date();
    }
    public void spinCounterEight() {
        
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateNanoTwo() {
        
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public Date getCurrentDateTwo() {
        
        
        return new Date();
    }
    public void printTimeComparisonFive() {
        
        
        // t is the first clock read, and each branch test below makes a fresh read to compare
        // against it.
        long t = System.currentTimeMillis();
        // The first test catches a clock that went backwards; the second, a new read, catches the
        // same millisecond; otherwise time moved forward. With t = 1000, reads of 1000 then 1001
        // skip the first branch and fail the second, so the third message prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void printTimeComparisonSix() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    
    public void printTimeComparisonSeven() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    
    public void printTimeComparisonEight() {
        
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwWrappedErrorSeven() {
        
        
        // The checked Exception carrying the decoded message becomes the cause of the
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees this activity and its launch intent
        // before any of the framework setup for this creation.
        TAPushTrackHelper.onCreateIntent(this);
        // The file check only decides whether junkMethod runs; creation continues the same way
        // either way.
        if (new File("/3c962046-0203-44fe-9e9b-d9d5d03fc0b5").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires before views are shown.
        setContentView(2131494491);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here because setIntent is not called, so the helper is handed
        // the new intent directly as a parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getCurrentDateThree() {
        
        
        return new Date();
    }
    public void throwWrappedErrorEight() {
        
        
        // The exception is thrown and caught within the same statement, so this method always ends
        // by throwing the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateFour() {
        
        
        return new Date();
    }
    
    public void throwWrappedErrorNine() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateFive() {
        
        
        return new Date();
    }
    public void throwWrappedErrorTen() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinCounterNine() {
        
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorEleven() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCounterTen() {
        
        
        // Counts ten times and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateSix() {
        
        
        return new Date();
    }
    public void printTimeComparisonNine() {
        
        
        // The random check runs once, before the first clock read, so it does not affect the
        // timing comparison that follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        // Same three-way comparison as the earlier printTimeComparison methods, each test taking
        // its own fresh clock read against t.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public Date getCurrentDateSeven() {
        
        
        // Returns a new Date holding the current time, as the other getCurrentDate methods do.
        return new Date();
    }
}
