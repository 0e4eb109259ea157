/*
 * Minimal activity that hands its launching intent to the push-tracking helper, then shows a fixed
 * layout.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id.
        setContentView(2131494537);
        }
}
