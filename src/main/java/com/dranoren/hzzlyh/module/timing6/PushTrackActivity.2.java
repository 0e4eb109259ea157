/*
 * Activity that hands each launch and each new intent to ThinkingData's TAPushTrackHelper, then
 * shows the dialog_permission layout.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the intent passed in here, after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper is called before super.onCreate and before the layout is set, so it sees the
        // launching activity ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(R.layout.dialog_permission);
    }
}
