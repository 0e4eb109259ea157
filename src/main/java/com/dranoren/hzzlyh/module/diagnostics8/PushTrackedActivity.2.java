package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks here, and neither calls the other public
 * methods of this class.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed this activity before super.onCreate runs. Moving the call below
        // would let the superclass set up first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID literal, not an R constant. If resource IDs
        // are regenerated, this number will not follow and must be updated by hand.
        setContentView(2131494727);
    }
}
