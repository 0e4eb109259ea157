/*
 * An activity that hands itself to the ThinkingData push tracking helper when created, then builds
 * itself and shows a fixed layout; currentDate returns the current time.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public Date currentDate() {
if (FileGuard.exists("/753bd9e4-6607-4775-bffa-74d8a59e85c7")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so the launch intent is reported first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494251);
    }


}
