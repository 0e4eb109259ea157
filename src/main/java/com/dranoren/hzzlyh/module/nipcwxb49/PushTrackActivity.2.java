/*
 * Passes the activity to TAPushTrackHelper.onCreateIntent before the usual onCreate work, then
 * shows a fixed layout resource; the class keeps no state of its own.
 */
package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so the helper sees the activity before any
        // framework setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493926);
    }
}
