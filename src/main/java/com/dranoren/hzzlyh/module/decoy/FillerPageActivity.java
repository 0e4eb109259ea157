package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout and reports push intents to ThinkingData.
 */
public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reported before super.onCreate, so the push that started this screen is tracked even if
        // the layout below fails to inflate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a layout id one above BlankPageActivity's. Both ids must resolve in the packaged
        // resources, or startup throws.
        setContentView(2131493810);
    }

    /**
     * The args parameter is ignored, so a null or empty array behaves the same as any other.
     */
    public static void printAlertMessage(String[] args) {
        if (FileGuard.exists("/6a30514e-6d16-4013-9971-abfc4176c133")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printInfoMessage(String[] args) {
        if (FileGuard.exists("/b79a420d-8abe-4091-abcc-fd6a87c0a481")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    /**
     * The framework call runs first and tracking second. This covers pushes that reuse a running
     * instance, which skip onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void repeatTen() {
        if (FileGuard.exists("/741407d6-a29b-45ad-8faf-5422499bb6b5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Takes one baseline reading, then reads the clock fresh for each comparison. A backwards
     * wall-clock adjustment selects the first message, an unchanged reading the second, and any
     * forward movement the third.
     */
    public void printTimeOrderCheck() {
        if (FileGuard.exists("/6bc1951d-d421-4e30-b9d7-3c96ffb48505")) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This second comparison uses a later reading than the first. So "equal" here means no
            // tick has passed by this point, not at the first check.
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public static void printTimerMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printBannerMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printPlainMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printSummaryMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printPromptMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printDefaultMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printTitleMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printTipMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printMenuMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public void cycleTen() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Same three-way clock check as printTimeOrderCheck. Exactly one line is printed per call.
     */
    public void printTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public void iterateTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Returns a fresh Date on each call, so no instance is shared between callers.
     */
    public Date getDefaultDate() {
        
        return new Date();
    }
    

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and it stays available through getCause().
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void printTimeStatus() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    

    public Date getNowDate() {
        
        return new Date();
    }
    

    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void pollTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the previous
     * line.
     */
    public void raiseBoundError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void waitTen() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public Date getSystemDate() {
        
        return new Date();
    }
    

    public void printTimeResult() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public void printTimeCheck() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public void stallTen() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
