package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and reports push intents to the tracking helper; the other methods are filler.
 */
public class PushEntryActivity extends Activity {

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent is reported before super.onCreate and setContentView, so a failure
        // in either does not skip the report.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw resource id, distinct from the sibling activities' ids, and must stay in
        // step with the generated resource table.
        setContentView(2131493702);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not update getIntent(), so the new intent is handed over
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
