/*
 * Activity that hands itself to a push-tracking helper when created, then runs the normal activity
 * setup and shows its layout.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before the superclass setup and the layout load.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id generated for the app's
        // resources.
        setContentView(2131493766);
    }
}
