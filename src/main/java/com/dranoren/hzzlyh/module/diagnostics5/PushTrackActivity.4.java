/*
 * Activity that hands itself to a push-tracking helper before normal creation and then shows a
 * fixed layout; the other three public methods run independently and are not called from onCreate.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Reads the clock a second time and picks one of three messages depending on whether it
        // went backward, stayed the same, or moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // Wraps the checked exception so callers need not declare it; this method always
            // throws.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is given as a raw resource id, not an R constant.
        setContentView(2131494189);
    }
}
