/*
 * Passes the launching intent to the push-tracking helper, then shows a fixed layout; waitLoop
 * only counts to ten and changes nothing.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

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
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494483);
    }

    public void waitLoop() {

// junkMethod runs only if nanoTime reads exactly 0; otherwise control goes straight to the empty
// loop.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // wait
        for (int i = 0; i < 10; i++) { }
    }

}
