/*
 * Android activity that first passes itself to TAPushTrackHelper.onCreateIntent during creation,
 * then completes normal setup and shows a fixed layout resource. It also returns new current-time
 * Date objects on request.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494569);
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
