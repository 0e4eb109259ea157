/*
 * Activity whose onCreate hands itself to the ThinkingData push tracking helper before
 * super.onCreate, then sets its layout; printBanner and spinDelay are not called from that path.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        long startNs = System.nanoTime();
        // junkMethod runs only when nanoTime reads exactly zero; startNs is not used after this
        // test.
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494171);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
