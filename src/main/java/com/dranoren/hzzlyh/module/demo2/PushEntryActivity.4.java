/*
 * Reports the launch to the ThinkingData push tracker, then runs the base activity setup and shows
 * a fixed layout resource.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
                    // Placed ahead of super.onCreate, so tracking runs before the activity is set
                    // up.
                    TAPushTrackHelper.onCreateIntent(this);
        if( System.nanoTime() == 0 ) {
        ObfuscateHelper.junkMethod();
        }
        // The layout is set only after the base class has finished its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131493659); // layout id
    }
}
