/*
 * Reports the launching intent to the analytics push tracker, then shows one fixed layout; it has
 * no other behavior.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // The int argument is a compiled layout resource id, which setContentView inflates into
        // the window.
        setContentView(2131493262);
    }

}
