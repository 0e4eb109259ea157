/*
 * Activity that passes itself to the ThinkingData push-tracking helper on creation, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * 先通知 `TAPushTrackHelper`，再装载 Activity 的界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because this runs before super.onCreate, the helper receives the activity before the
        // base class sets anything up.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494349);
    }
}
