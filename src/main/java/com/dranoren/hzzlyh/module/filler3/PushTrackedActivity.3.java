/*
 * Activity that hands itself to TAPushTrackHelper during creation and then shows a fixed layout,
 * while its three loops do nothing.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushTrackedActivity extends Activity {

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity ahead of the
        // framework's create step.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494534);
    }

}
