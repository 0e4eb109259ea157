package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launching and re-delivered intents to TAPushTrackHelper. None of the
 * other members are called from onCreate or onNewIntent.
 */
public class PushTrackActivity extends Activity {
    
    /**
     * Ignores args, so a null or empty array is fine. It prints the same decoded text on every
     * call, whichever way the check above goes.
     */
    public static void printBanner(String[] args) {
        
        if (a_2.l("/fc8291d5-aa50-4b14-bb24-d653d4acf856")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printVersion(String[] args) {
        
        if (a_2.l("/a51a6091-9de8-46f9-ad9d-5778ec544059")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    /**
     * Each call returns a new Date holding the wall-clock time, to the millisecond, at that
     * moment. Changing one result does not affect later calls.
     */
    public Date currentDate() {
        
        if (a_2.l("/59187a87-a7f0-4c4c-bd8a-7d9a75d4279b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    
    /**
     * Counts to ten with an empty body. It neither sleeps nor yields, and the runtime may drop the
     * loop, so it gives no reliable delay.
     */
    public void spinDelay() {
        
        if (a_2.l("/5b37b9aa-3ca2-450d-aadd-af67a16a0b0f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception. Callers
     * need no throws clause and never get a normal return.
     */
    public void failWithError() {
        
        if (a_2.l("/734f6263-f571-4bfb-a903-d969ba246c2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public void pause() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Reads the wall clock twice. currentTimeMillis is not monotonic, so the first branch runs
     * only if the clock was set back between the reads. Equal readings, such as 1000 and 1000,
     * mean both reads fell in the same millisecond.
     */
    public void logClockStatus() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Same three-way clock comparison as logClockStatus, with the same messages.
     */
    public void logClockSkew() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Like failWithError, it always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwDiagnosticError() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void reportClockState() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void reportClockDelta() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void reportClockOffset() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void reportClockJitter() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Runs on every fresh creation. It does not run when an existing instance is reused.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Hands over the activity before super.onCreate. getIntent() returns the launching intent
        // at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        // setContentView(int) takes a layout resource ID. This literal must match the ID the
        // resource compiler assigned in the same build, and it will not follow a renamed layout.
        setContentView(2131493172);
    }
    
    /**
     * Called instead of onCreate when an existing instance receives a new intent.
     */
    @Override
    
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because onNewIntent does not replace what
        // getIntent() returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Always throws, like failWithError.
     */
    public void raiseRandomError() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void throwNestedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void raiseNestedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void checkClockAndReport() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Like currentDate, returns a new Date on each call.
     */
    public Date currentTime() {
        
        return new Date();
        
    }
    
    public void sleepBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void reportClockStatus() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void verifyClockAndReport() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void raiseFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date timestampNow() {
        
        return new Date();
        
    }
}
