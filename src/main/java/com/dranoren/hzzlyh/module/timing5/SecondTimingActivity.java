/*
 * An activity that, when created, passes itself to TAPushTrackHelper before the superclass setup
 * runs, then shows a layout chosen by a numeric resource id. When a new intent arrives, the
 * superclass handles it first and the helper then receives it. The other public methods stand
 * alone, and the lifecycle methods call none of them. They compare clock reads and print one of
 * three decoded messages, always throw, run empty loops, or return a new Date. The class has no
 * fields, so these methods share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and reports its intents to the push tracking helper.
 */
public class SecondTimingActivity extends Activity {
    
    /**
     * Reads the wall clock once into tt, then compares fresh reads against it and prints one of
     * three decoded messages. Which message prints depends only on the clock, not on any argument
     * or field.
     */
    public void logSplashStatusA() {
        // The helper runs only when FileGuard.exists returns true for this string. The clock comparison below
        // runs in every case.
        if(FileGuard.exists("/766937d5-9d72-421c-aff7-5df76a4e1a34")) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        // Each test makes its own clock read. If the clock moved backwards after tt was taken,
        // this branch runs. For example, tt=1000 and a read of 999 prints the first message.
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same steps as logSplashStatusA. Only the path string given to FileGuard.exists differs.
     */
    public void logSplashStatusB() {
        if(FileGuard.exists("/b41e9bd9-9be4-4397-950f-71ea8748fae6")) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, whether or not the
     * FileGuard check passes.
     */
    public void throwSplashError() {
        if(FileGuard.exists("/912253af-8092-4ce2-aeba-5445f54031dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers get
            // a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, and ignores args, which may be null. The four printSplashNotice methods all print
     * the same decoded string.
     */
    public static void printSplashNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSplashNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSplashNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSplashNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Runs k from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void pauseSplashLoop() {
        for(int k = 0; k < 10; k++) {}
    }
    
    /**
     * Returns a new Date holding the time at the moment of the call, so two calls give separate
     * objects.
     */
    public Date splashDate() {
        return new java.util.Date();
    }
    
    /**
     * Same clock comparison as logSplashStatusA, with no guard before it.
     */
    public void logSplashStatusC() {
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The clock comparison matches logSplashStatusA. Only the guard differs: it tests a
     * Math.random() value instead of a file path.
     */
    public void logSplashStatusD() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Throws on every call like throwSplashError, but without the FileGuard check first. Faults B
     * to F repeat this body.
     */
    public void throwSplashFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSplashFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date splashTime() {
        return new java.util.Date();
    }
    
    public void throwSplashFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitSplashTick() {
        for(int k = 0; k < 10; k++) {}
    }
    
    public Date splashNow() {
        return new java.util.Date();
    }
    
    @Override
    public void onCreate(Bundle b) {
        // The helper sees the launching intent before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(b);
        // setContentView comes after super.onCreate, because the activity's window setup must
        // already have happened.
        setContentView(2131493328);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, so the helper gets the same Intent
        // object passed in here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * The guard calls the helper only when System.nanoTime() returns exactly 0. Whatever the
     * result, the clock comparison that follows matches logSplashStatusA.
     */
    public void logSplashStatusE() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwSplashFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unguarded clock comparison, the same as logSplashStatusC.
     */
    public void logSplashStatusF() {
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Like splashDate, each call allocates and returns a new Date for the current time.
     */
    public Date splashRecord() {
        return new java.util.Date();
    }
    
    public void throwSplashFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSplashFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date splashMoment() {
        return new java.util.Date();
    }
    
    public Date splashStamp() {
        return new java.util.Date();
    }
    
    public Date splashInstant() {
        return new java.util.Date();
    }
    
    /**
     * Another ten-pass empty loop with no result or side effect.
     */
    public void spinSplashLoop(){
        for(int k = 0; k < 10; k++) {}
    }
    
    public Date splashTick() {
        return new java.util.Date();
    }
    
    /**
     * Same nanoTime guard and clock comparison as logSplashStatusE.
     */
    public void logSplashStatusG() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Last of the clock-comparison methods, unguarded like logSplashStatusC and logSplashStatusF.
     */
    public void logSplashStatusH() {
        long tt = System.currentTimeMillis();
        if(System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
