/*
 * Activity that hands itself to TAPushTrackHelper.onCreateIntent, then runs the normal Activity
 * onCreate and shows the layout with the fixed resource id.
 */
package com.dranoren.hzzlyh.module.timing4;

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

        // Called ahead of super.onCreate, so the helper runs before the base setup and before the
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // 布局文件引用
        setContentView(2131493317);
    }
}
