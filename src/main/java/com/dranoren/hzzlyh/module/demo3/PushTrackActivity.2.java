package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout and reports push-opened intents; the other members are filler whose guarded junkMethod() calls never run.
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is reported before super.onCreate and setContentView. The push-open intent is
        // therefore still handed over if setting the layout later throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R reference, so renumbering resources will not
        // update it.
        setContentView(2131493723);
    }
}
