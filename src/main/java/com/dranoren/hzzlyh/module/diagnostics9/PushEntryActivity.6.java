/*
 * Activity that passes its launching intent to the push tracking helper on creation, then shows a
 * single fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent is handed to the push helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494917);
    }
}
