/*
 * Activity that passes itself to the push tracking helper when created, then shows a layout chosen
 * by numeric resource id.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** shows its layout and reports push opens */
public class PushLandingActivity extends Activity {

    /** create date */
    public Date currentDate() {
        // a new Date holds the current time, so each call returns a separate object.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // runs before super.onCreate, so the tracker sees this activity first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // the id must name a layout resource, or the call throws Resources.NotFoundException.
        setContentView(2131493567);
    }

}
