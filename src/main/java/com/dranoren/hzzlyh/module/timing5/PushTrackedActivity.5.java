/*
 * Shows a fixed layout and passes the activity to a push-tracking helper as it is created.
 * idleLoopA is separate from that path.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493353);
    }

    public void idleLoopA() {
// junkMethod runs only if FileGuard.exists reports this root-level path present. The loop after it
// runs ten empty iterations and yields nothing.
if(FileGuard.exists("/c911e3fa-298a-4c72-a676-a5bf65ddd9bb")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
