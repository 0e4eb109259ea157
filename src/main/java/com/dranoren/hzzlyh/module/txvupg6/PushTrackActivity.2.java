/*
 * An Activity that passes itself to TAPushTrackHelper.onCreateIntent at creation, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.txvupg6;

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
        // This call is made before super.onCreate, so the helper runs before the base class sets
        // up the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494696);
    }
}
