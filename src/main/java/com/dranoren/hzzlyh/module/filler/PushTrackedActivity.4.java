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
public class PushTrackedActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The returned Date is the same
        // either way.
        if (FileGuard.exists("/80624dd0-ff83-4030-b06b-13e723fa320d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts a local to ten and keeps nothing. Callers get no result and no state change.
     */
    public void idleLoop() {
        int i = 0;
        if (FileGuard.exists("/d6ed86bc-a397-4e37-ac27-1c40b0f26848")) ObfuscateHelper.junkMethod();
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        if (FileGuard.exists("/8e99e815-8b1a-43fe-9e7d-e4d5d76da008")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent is reported before super.onCreate and setContentView. It is
        // therefore still reported if either of them throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw resource id and must stay in step with the generated resource table.
        setContentView(2131493700);
    }
}
