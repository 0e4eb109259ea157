/*
 * Shows a single screen: on creation the activity passes itself to
 * TAPushTrackHelper.onCreateIntent, runs the base setup, then sets its layout from a fixed
 * resource id.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494390);
    }
}
