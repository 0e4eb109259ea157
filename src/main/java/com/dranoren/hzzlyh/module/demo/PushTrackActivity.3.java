/*
 * An Activity whose onCreate hands itself to TAPushTrackHelper, then runs the framework setup and
 * sets its content view. It also carries a throwWrapped method that always fails with a wrapped
 * exception.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 乱层级活动
 */
public class PushTrackActivity extends Activity {

    // a layer of junk
    public void throwWrapped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper gets this activity before the framework's own
        // creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131493112);
    }
}
