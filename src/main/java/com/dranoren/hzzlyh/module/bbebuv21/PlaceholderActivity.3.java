package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The layout is set by a literal id, not looked up by name. The literal must match the id
     * generated for the intended layout in this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the push tracking helper receives the launch intent
        // before the base class does any setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493068);
    }
}
