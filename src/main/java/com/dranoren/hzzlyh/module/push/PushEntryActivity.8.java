package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {

    // Reports the launching intent to push tracking before the activity is set up.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/f98aa812-b47c-4df0-a0fe-9cc4288ab7ca").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it has to match the id generated for
        // this build.
        setContentView(2131494764);
    }
}
