package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and passes its launch intent and any later intents to
 * TAPushTrackHelper. Its other methods print fixed messages, return fresh dates or always throw.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the launch intent before super.onCreate, so it is called even if the
        // setup below throws.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R reference, so it stays correct only while
        // resource ids keep their numbering.
        setContentView(2131493058);
    }

}
