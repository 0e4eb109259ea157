/*
 * Activity that hands itself to TAPushTrackHelper.onCreateIntent, then performs normal creation
 * and sets a fixed layout resource.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        // Called before super.onCreate, so tracking sees the activity before any setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(b);
        setContentView(2131494238);
    }


}
