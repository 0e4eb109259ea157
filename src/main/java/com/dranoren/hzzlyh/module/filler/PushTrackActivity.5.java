package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to the push tracking helper. The
 * remaining methods are stateless printers, clock checks, loops, Date getters and throwers.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with this before super.onCreate, so the helper handles the launch intent before
        // the framework restores state or any view is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Required. An Activity whose onCreate never reaches super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a numeric literal, so it must equal the generated resource value for
        // this build. Any resource change that renumbers layouts breaks this call.
        setContentView(2131493038);
    }

}
