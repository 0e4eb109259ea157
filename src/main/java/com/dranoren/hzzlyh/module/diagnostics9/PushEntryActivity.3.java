package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494888);
    }
    
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printTitle(String[] args) {
        if (FileGuard.exists("/8849d72b-454c-4a8e-99f4-8daa6668e2e6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
}
