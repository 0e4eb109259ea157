/*
 * Activity that passes itself to TAPushTrackHelper while it is being created, then shows a fixed
 * layout; two static helpers each print one decoded string, and idleWait only loops.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // 切记要在 super.onCreate(savedInstanceState) 之前调用
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView takes a layout resource id, given here as a raw integer.
        setContentView(2131494397);

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
