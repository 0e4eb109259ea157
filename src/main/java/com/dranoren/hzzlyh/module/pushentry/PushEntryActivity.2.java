package com.dranoren.hzzlyh.module.pushentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Checks a root-level path with java.io.File; junkMethod runs only if that path exists,
        // and setup continues either way.
        if (new File("/ef41ed1f-2878-45b8-bb1c-dfa8fdbc5d1d").exists())
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494001);
    }
}
