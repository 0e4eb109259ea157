/*
 * Launch screen that passes itself to the ThinkingData push tracking helper before the superclass
 * sets up, then shows a layout chosen by a fixed resource ID; it keeps no state.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0C039B);
    }
}
