/*
 * Android activity that hands itself to the ThinkingData push helper before calling
 * super.onCreate, sets its content view by resource id, and offers a getter that returns the
 * current time as a new Date.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler members. Each guard in front of
 * ObfuscateHelper.junkMethod() is meant to stay false.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493996);
    }

    /**
     * Each call returns a fresh Date of the current time, and junkMethod runs only if
     * System.nanoTime() reads exactly 0.
     */
    public Date getLoadDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
