/*
 * Activity whose onCreate passes itself to TAPushTrackHelper and then shows its layout.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带推送点击追踪的 Activity，其余方法为填充代码
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper gets the activity first.
        TAPushTrackHelper.onCreateIntent(this);
        // This test is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID.
        setContentView(2131493073);
    }
}
