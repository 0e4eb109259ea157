/*
 * Activity whose onCreate passes itself to the ThinkingData push tracking helper, then runs the
 * normal Activity setup and sets its layout; the other methods return the current time or run an
 * empty loop.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlag;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch and new intents to the push tracking helper.
 */
public class PushTrackActivity extends Activity {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs, so it sees the launch
        // intent ahead of any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493748);
    }

    public Date getCreatedDate() {
        // The call runs only when System.nanoTime returns exactly zero; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
