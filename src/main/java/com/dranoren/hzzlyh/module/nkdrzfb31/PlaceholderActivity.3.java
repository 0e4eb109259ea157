/*
 * Android activity that hands itself to the ThinkingData push tracking helper before
 * super.onCreate and then shows one fixed layout.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // 加载布局
        super.onCreate(savedInstanceState);
        // The layout comes from a raw numeric resource ID, not an R constant.
        setContentView(2131493994);
    }
}
