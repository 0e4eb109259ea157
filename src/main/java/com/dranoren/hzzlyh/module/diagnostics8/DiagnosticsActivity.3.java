/*
 * Screen that reports its launching intent to ThinkingData's push-tracking helper, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the superclass setup, so the intent is reported on each creation,
        // including re-creation after a restore.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id.
        setContentView(2131494746);
    }
}
