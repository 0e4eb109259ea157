package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler that only print decoded messages, build dates or throw.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper gets the launch intent before super.onCreate, so it sees the
        // intent before any activity setup runs. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int rather than an R reference. It must match the resource
        // table of this same build, or inflation picks a different resource or fails.
        setContentView(2131493833);
    }

    public Date currentDate() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here. The method always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
