/*
 * An activity that, when created, passes itself to a push-tracking helper before running the
 * normal creation steps and showing a fixed layout.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper runs ahead of the base activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131494585);

    }
}
