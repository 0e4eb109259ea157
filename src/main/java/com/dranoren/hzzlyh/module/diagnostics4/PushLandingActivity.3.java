/*
 * Acts as a minimal push landing screen: onCreate passes the launching intent to the push-tracking
 * helper before framework setup, then sets a fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Separate clock reads decide which message is printed: a backwards step, the same
     * millisecond, or a later time, as in AltPushLandingActivity's log methods.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout id differs by one from AltPushLandingActivity's, so the two screens load
        // different layout resources.
        setContentView(2131493862);
    }
}
