/*
 * Shows one fixed layout and passes the launching intent to the ThinkingData push tracker;
 * getCurrentDate just returns a new Date for the current moment.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Push-tracked activity; the remaining methods are filler with no effect on the screen.
public class PushLandingActivity extends Activity {

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the push intent is reported before any of the activity's
        // own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493970);
    }

}
