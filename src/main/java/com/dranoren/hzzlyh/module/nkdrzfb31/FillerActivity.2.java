/*
 * Android activity that passes itself to the ThinkingData push tracking helper and then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call is made before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        // 设置 Activity 的布局文件
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw numeric resource ID rather than an R constant.
        setContentView(2131493995);
    }
}
