/*
 * Passes the activity to TAPushTrackHelper.onCreateIntent, then runs the superclass onCreate and
 * inflates a layout given by a hard-coded resource id. idleLoop is a separate public method with
 * no result.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw int must match a layout id in the app's generated resource table.
        setContentView(2131494789);

    }
    public void idleLoop() {
        // Only junkMethod depends on what FileGuard.exists returns for this argument, and the loop runs
        // regardless.
        if (FileGuard.exists("/a83e1a30-c282-44ca-a5a3-e4744294f2cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
