/*
 * An Activity that, when created, first passes itself to TAPushTrackHelper.onCreateIntent and only
 * then runs the normal Activity setup and sets its content view from a layout resource ID.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493554);
    }
}
