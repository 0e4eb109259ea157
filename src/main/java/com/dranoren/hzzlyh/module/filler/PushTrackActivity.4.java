/*
 * Activity that passes itself to the push-tracking helper on creation and then shows a fixed
 * layout; its date getter runs the FileGuard check first.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/8d315848-e245-4ec1-9086-0ab98e71244d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives this activity ahead of the
        // framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reviewimg_edit);

    }

}
