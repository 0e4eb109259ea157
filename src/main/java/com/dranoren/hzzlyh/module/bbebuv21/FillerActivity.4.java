/*
 * On creation, this activity passes itself to TAPushTrackHelper.onCreateIntent before calling
 * super.onCreate, then shows a fixed layout. spinWait loops ten times and does nothing else.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawable_no_state_highlight_custom);
    }
}
