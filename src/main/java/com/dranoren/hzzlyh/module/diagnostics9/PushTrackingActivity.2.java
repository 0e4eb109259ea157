package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity passes its launch intent to the ThinkingData push helper on first creation, and
 * passes each later intent when an existing instance is reused.
 */
public class PushTrackingActivity extends Activity {

    /**
     * These static methods ignore args, so null or an empty array is accepted. They decode the
     * same string again and print it on every call.
     */
    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    // Each prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void showTimeStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    /**
     * Every comparison takes a fresh wall-clock reading, so the == test does not compare against
     * the value the < test used. A clock set back between readings sends control to the first
     * branch.
     */
    public void showClockStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void showElapsedStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printLaunchStatus() { if(a_2.l("/306881dc-d1da-402c-b142-2f982447e325"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printResumeStatus() { if(a_2.l("/ad7714af-1abe-4c74-87c3-80d6eb8cf5f7"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    public void pauseGuardedLoop() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int q=0;q<10;q++){} }
    public void pauseGuardedLoopB() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int q=0;q<10;q++){} }
    public void pauseLoopA() { for(int q=0;q<10;q++){} }
    public void pauseLoopB() { for(int q=0;q<10;q++){} }
    public void pauseLoopC() { for(int q=0;q<10;q++){} }
    public void pauseLoopD() { for(int q=0;q<10;q++){} }

    public static void showFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showLabelText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    /**
     * A new, mutable Date is returned on every call, so a caller that changes it does not affect
     * other callers.
     */
    public Date createDateCopy() { return new Date(); }
    public Date createCurrentDate() { return new Date(); }
    public Date createPlainDate() { return new Date(); }
    public Date createTickDate() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); return new Date(); }
    public Date createGuardedDate() { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); return new Date(); }

    // Always throws: the decoded message is wrapped in a RuntimeException.
    public void throwGuardedFault() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * The RuntimeException wraps the checked exception as its cause. Its own message is therefore
     * the cause's toString(), and the decoded text alone is available through
     * getCause().getMessage().
     */
    public void throwRandomFault() { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwChainFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwUnitFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwSyncFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwQueueFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwBatchFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwRetryFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwStateFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The helper receives no intent here, only the activity. At this point the activity's
        // getIntent() is the intent that started it. The call runs before super.onCreate, and
        // setContentView runs last.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState); setContentView(2131494901);
    }
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() is not replaced by onNewIntent unless setIntent is called, so the
        // new intent must be passed to the helper explicitly. Relying on getIntent() would report
        // the original launch intent again.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
