/*
 * Starts a placeholder screen: a push-tracking helper sees the launch intent, then the normal
 * Activity setup runs and a fixed layout resource is shown.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper sees this activity before the
        // framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494367);
    }
}
