/*
 * Activity that on creation passes itself to TAPushTrackHelper.onCreateIntent, runs the base
 * Activity setup and shows a fixed layout. It also carries two static print helpers built like
 * those in ConsoleDemo.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDetail(String[] parts) {
        if(FileGuard.exists("/bbf6ad9f-e930-4f50-8b69-ac5a6f89ebd2")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] parts) {
        if(!((Math.random() <= 2))){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it receives the activity before the base class setup
        // has run.
        TAPushTrackHelper.onCreateIntent(this);
        if(!((Math.random() <= 2))){
            ObfuscateHelper.junkMethod();
        }
        // Android's Activity requires this call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494417);
    }
}
