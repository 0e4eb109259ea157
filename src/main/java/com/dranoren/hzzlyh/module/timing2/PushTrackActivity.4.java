/*
 * Activity that registers its creation with TAPushTrackHelper and then shows a fixed layout. Its
 * other members print decoded text to the console and are not called from onCreate.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    
    /**
     * Calls FileGuard.exists with a fixed path, calls the helper's method only on true, then runs
     * a ten-iteration empty loop.
     */
    public void spinDelay() {
        
        if (FileGuard.exists("/5b37b9aa-3ca2-450d-aadd-af67a16a0b0f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Prints one fixed decoded message; the args array is never read.
     */
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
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
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push helper before super.onCreate runs, so the helper sees it
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        // Passes the layout id as a raw integer rather than an R constant, so it is correct only
        // while the generated resource id keeps this value.
        setContentView(2131493172);
    }
}
