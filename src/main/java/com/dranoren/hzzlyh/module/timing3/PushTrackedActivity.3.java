/*
 * Activity that shows a fixed layout and hands each push-launch intent, both the first and any
 * later one, to the ThinkingData push tracking helper.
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

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, passing the activity so the helper can read its launching
        // intent.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493214);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the new intent explicitly, because onNewIntent does not replace the intent that
        // getIntent returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
