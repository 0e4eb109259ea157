package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleWait() {
        if (FileGuard.exists("/7dac1f78-3db9-42b4-91f7-4b168401a83c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs with the incoming activity before super.onCreate, so it sees the launch state
        // before any framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/895d38cd-0473-499b-9a55-98a5a3673c85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given by its raw numeric resource id, so the number must match the id
        // generated for this build's resources.
        setContentView(2131493074);
    }

}
