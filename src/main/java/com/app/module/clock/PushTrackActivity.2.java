/*
 * An Activity that passes itself to TAPushTrackHelper during creation, then shows a layout chosen
 * by resource ID.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper gets this activity before the base setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494232);
    }
}
