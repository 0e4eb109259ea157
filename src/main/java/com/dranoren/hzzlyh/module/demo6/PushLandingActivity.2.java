/*
 * An Android activity that passes itself to the push-tracking helper before its own setup, then
 * shows a fixed layout; its loop helper does nothing beyond using time.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494603);
    }

    /**
     * Spin briefly before returning.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
