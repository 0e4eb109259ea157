/*
 * Shows a fixed layout after passing the Activity to TAPushTrackHelper. Three other methods are
 * not used by onCreate: printBanner prints a decoded string, waitBriefly runs ten empty
 * iterations, and failWithError always throws a RuntimeException that wraps a checked Exception.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    public static void printBanner(String[] args) { 
        if (FileGuard.exists("/53d58ad8-43d9-4649-907b-7cc7a6562a5d")) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public void waitBriefly() { 
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() { 
        // System.nanoTime has an arbitrary origin, so this test only decides whether junkMethod
        // runs before the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so TAPushTrackHelper gets this Activity before the base
        // class sets anything up.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493065);
    }
}
