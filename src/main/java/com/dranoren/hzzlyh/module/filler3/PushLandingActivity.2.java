/*
 * Activity that passes itself to the ThinkingData push tracking helper when created, then displays
 * a layout chosen by a fixed resource id.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives this activity ahead of any
        // base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494558);
    }


}
