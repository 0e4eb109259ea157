/*
 * Activity that, on creation, first passes itself to the ThinkingData push tracking helper and
 * then shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to the push helper before super.onCreate runs, so that call comes
        // first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource ID written as a raw integer.
        setContentView(2131494301);
    }
}
