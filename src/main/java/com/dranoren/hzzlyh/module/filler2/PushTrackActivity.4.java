package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity hands its launch intent, and any intent delivered later, to TAPushTrackHelper.
 * That way the tracking helper sees every intent that brings this screen up.
 */
public class PushTrackActivity extends Activity {

    public static void showNotice(String[] args) {
        if(a_2.l("/1a9e42ab-013f-4e04-ba1a-944ed0d18788")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date is built on every call, so callers never share one mutable instance.
     */
    public Date createdDate() {
        if(a_2.l("/97ec9985-b93f-4d1a-86a4-6bed5bb2716d")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockStatus() {
        if(a_2.l("/cdd0b998-26dd-4cd8-a6eb-1cead982e1f2")){
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each comparison reads the clock again. A value below t means the
        // clock was set back, an equal value means the same millisecond, and anything else means
        // forward.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, and the
     * original exception is kept as its cause.
     */
    public void failWithErrorSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throttleSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle e) {
        // The helper runs before super.onCreate and before the layout is set. getIntent() already
        // returns the launch intent at this point, and tracking still happens even if inflating
        // the layout throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(e);
        // layout resource id
        setContentView(2131494475);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When an existing instance is reused, this callback runs instead of onCreate. getIntent()
        // still returns the first intent unless setIntent is called, which is why the new intent
        // is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusSplash() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date pendingDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date previousDateSplash() {
        return new Date();
    }

    public void holdSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusSplash() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void printClockStatusSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoopSplash() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date splashDate() {
        return new Date();
    }

    public void throwFailureSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
