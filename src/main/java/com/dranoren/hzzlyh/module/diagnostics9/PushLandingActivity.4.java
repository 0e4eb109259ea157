/*
 * Activity with the same push-tracking hooks as PushEntryActivity but a different layout; three
 * static print methods each write the same decoded string, and instance helpers return the current
 * time, always throw, or run a short loop.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The create hook runs before super.onCreate, whereas onNewIntent below calls super first
        // and then the hook.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494887);
    }
    
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printGreeting(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    /**
     * This matches currentDate but skips the FileGuard.exists check.
     */
    public Date nowDate() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // every call throws, yet the method needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public void stallCycle() {
        int i = 0;
        // Makes ten increments, leaving i at 10, then returns with no other effect.
        while (i < 10) { i++; }
    }
    
}
