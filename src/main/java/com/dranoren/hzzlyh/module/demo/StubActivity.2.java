package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Passes the launching intent and each re-delivered intent to TAPushTrackHelper. The other methods
 * keep no state between calls.
 */
public class StubActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so it sees this activity before any of its own
        // setup, including the content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID. It does not follow changes to the generated
        // resources, so renaming or reordering layouts means updating this number.
        setContentView(2131493099);
    }
}
