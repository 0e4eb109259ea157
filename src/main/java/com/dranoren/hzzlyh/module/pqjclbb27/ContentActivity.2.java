/*
 * Shows one screen: on creation it passes the activity to the analytics push helper, then runs the
 * normal Activity start-up and sets one layout.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        double r = Math.random();
        // Math.random() returns a value below 1.0, so r <= 2.0 holds and junkMethod is skipped.
        if (!(r <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        this.setContentView(2131494302);
    }
}
