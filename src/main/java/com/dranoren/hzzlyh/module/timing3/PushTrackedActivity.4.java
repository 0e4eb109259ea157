/*
 * An Activity that reports its intents to the ThinkingData push-tracking helper: onCreate hands
 * the helper the activity before the superclass setup, and onNewIntent forwards each intent
 * delivered to a running instance after the superclass handles it. The static print methods, the
 * wrapping throw and the counting loops hold no state and take no part in the lifecycle.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public static void printBanner(String[] ignored) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle bd) {
        // Hands the activity to the push helper before super.onCreate, so the helper runs ahead of
        // the superclass setup and the layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bd);
        setContentView(2131493229);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the new intent directly, since getIntent()
        // keeps returning the original intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
