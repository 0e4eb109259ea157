package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Apart from the lifecycle callbacks, members only print decoded strings, return the current date, loop or throw.
public class PushTrackedActivity extends Activity {
    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so the helper gets the activity with
        // its launching intent before any layout or restored state is applied.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/6a0cae77-052c-409a-bcfe-52b71496575d").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131492972);
    }
}
