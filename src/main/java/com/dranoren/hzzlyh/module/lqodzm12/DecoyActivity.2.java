package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The lifecycle overrides pass intents to the push tracking helper. The other methods have fixed
 * outcomes: the throw methods never return, the logTime methods print one of three clock-dependent
 * messages, and the fetch methods return the current time.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent goes to the tracking helper before super.onCreate runs, so it is
        // recorded even if later setup fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. As a bare literal it is not checked
        // against R at compile time, so it must match the resources generated for this build.
        setContentView(2131493903);
    }

}
