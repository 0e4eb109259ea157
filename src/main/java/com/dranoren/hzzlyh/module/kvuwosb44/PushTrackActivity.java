package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception. Callers
     * need no throws clause but must expect an unchecked failure on every call.
     */
    public void raiseFault(){ if(a_2.l("/90417caa-5492-49a9-a502-5a7e84537b1c")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseTrouble(){ if(a_2.l("/f00897ee-bf12-41c3-ae4f-9324644fca88")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate(){ if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a fresh Date for the current time, so a caller may change it without
     * affecting other callers.
     */
    public Date readDate(){ return new Date(); }
    public Date createStamp(){ return new Date(); }
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoError(){ if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args){ if(a_2.l("/9204e243-3477-4909-ad2c-8550b857320a")) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Each comparison reads the wall clock again. With current at 1000, a second reading of 1000
     * skips the first branch, and a third reading of 1001 then fails the equality test, so the
     * last message prints. The wall clock can be set back, which is what makes the first branch
     * reachable.
     */
    public void printTimeReport(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date makeNow(){ return new Date(); }
    public void pauseLong(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert(){ if(a_2.l("/286ec37c-5ed0-429e-8481-7cdedd2362d8")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseExtended(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait(){ if(a_2.l("/4186df10-ac34-43fb-94ab-f600905f0178")) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * This is the same three-reading comparison as printTimeReport. Which message prints depends
     * on readings taken after current, not on current alone.
     */
    public void printElapsed(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date buildDate(){ return new Date(); }
    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date currentDate(){ return new Date(); }
    public Date newDate(){ return new Date(); }
    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseTimeoutError(){ if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDate(){ if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tracking helper runs before super.onCreate, so it sees this activity and its launching
     * intent before the layout is set. Keep that order when adding work here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 在页面上的调用埋点方法
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it has to match the resource table
        // generated for this build.
        setContentView(2131493804);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // For an instance that is already running, Android delivers the new intent here while
        // getIntent() still returns the old one, so the helper is passed the argument directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
