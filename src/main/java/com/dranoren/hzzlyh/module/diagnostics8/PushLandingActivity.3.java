/*
 * An Activity that first passes itself to TAPushTrackHelper.onCreateIntent and then inflates a
 * fixed layout resource. Between those two steps it may call junkMethod, depending on whether a
 * file exists at a fixed root path.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper sees the activity as it was launched.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/d4ed672b-5ec6-4e0e-8808-d4922090c6e8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is passed as a raw resource ID, so it must match the app's generated resource
        // value.
        setContentView(2131494741);
    }
}
