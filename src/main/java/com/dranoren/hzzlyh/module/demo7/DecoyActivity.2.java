/*
 * Hands each new instance to TAPushTrackHelper.onCreateIntent as it is created, then sets its
 * layout. printBanner and idleLoop only print a decoded string or spin, and touch no activity
 * state.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to ThinkingData; the other members are filler.
 */
public class DecoyActivity extends Activity {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/8908ff5e-9bc4-4e7e-b973-ddb1e5b10c0b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper sees this activity before super.onCreate runs. setContentView follows
        // super.onCreate, as Activity requires.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494934);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
