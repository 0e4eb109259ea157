/*
 * Passes the activity to TAPushTrackHelper.onCreateIntent before super.onCreate runs, then shows
 * the layout with resource ID 2131493709; nowDate returns a new Date for the current time on each
 * call.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public Date nowDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        setContentView(2131493709);
    }
}
