package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that forwards its launch intent and any later intent to TAPushTrackHelper. None of the
 * other public methods read or change the activity's state.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate. It therefore sees the intent
        // that started the activity before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494735);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the new intent is passed in
        // explicitly. Without this call the helper would only ever see the first launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockStatus(){
        if(a_2.l("/5eeb5456-23a7-4885-8b76-ac819e4de0f7")){ObfuscateHelper.junkMethod();}
        // The start time is read once, but each comparison below reads the clock again. Example:
        // start is 1000, the first read gives 1000 (not less), and the second read gives 1001. The
        // last branch then prints, although no time had passed at the first check.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set. That is the only way
        // this first branch runs.
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Every Date getter returns a new mutable instance stamped at call time. A caller may change
     * it without affecting other callers.
     */
    public Date getCurrentDate() {
        if(a_2.l("/60bb2bb2-9b46-40e6-bb90-a7101b46eef0")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getPauseDate() {
        if(a_2.l("/c71429a6-b176-4b46-90ed-46249e328f5b")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTodayDate() {
        if(a_2.l("/866f5923-1fb2-4e3c-a53e-306b28de3676")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * args is ignored; the method only prints.
     */
    public static void printGreeting(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The loop body is empty, so it changes nothing and gives no dependable delay.
     */
    public void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This never returns normally. The checked Exception is always wrapped, so callers get a
     * RuntimeException whose getCause() is the original.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() { return new Date(); }

    public void throwNestedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked(){
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible. It
        // is so rare that the call practically never runs.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the guarded call beforehand.
     */
    public void printClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printClockMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getLocalDate() { return new Date(); }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getClockDate() { return new Date(); }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockVerdictChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void yieldTicksChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockNotice(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getStampDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    public void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockTag(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printClockReportChecked(){

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void throwRelayedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printClockResult(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

}
