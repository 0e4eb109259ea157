/*
 * Reports the launching intent to the ThinkingData push tracking helper before the activity's
 * normal creation, then shows its layout. The two other public methods each wrap failureText() in
 * a checked Exception and rethrow it unchecked.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Always throws a RuntimeException.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper handles the launch intent ahead of the base
        // class's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493767);
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwFailure() {
        try {
            // The RuntimeException keeps this Exception as its cause, so the failureText() message
            // is reached through getCause().getMessage().
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
