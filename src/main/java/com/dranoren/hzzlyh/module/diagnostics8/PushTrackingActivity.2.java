/*
 * Push tracking screen: onCreate hands this activity to the ThinkingData push tracker before
 * standard setup, then shows its own fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker call comes before super.onCreate, the same order as the landing screen.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494739);
    }

}
