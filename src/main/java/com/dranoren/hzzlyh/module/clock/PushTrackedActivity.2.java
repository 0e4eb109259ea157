package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as FileCheckActivity. It has push tracking in onCreate and onNewIntent, its own
 * layout, and helper methods that keep no state and are never called from the lifecycle.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Push tracking sees the launching intent before super.onCreate, and the layout id is set only
     * after the base setup.
     */
    @Override
    public void onCreate(Bundle b) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(b);
        // Raw layout resource id. It must match the id generated for this app's resources.
        setContentView(2131493627);
    }
}
