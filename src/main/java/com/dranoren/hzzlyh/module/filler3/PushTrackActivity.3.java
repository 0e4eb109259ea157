/*
 * Activity whose onCreate passes itself to TAPushTrackHelper before the framework's own creation
 * runs, then sets its content view; spinWait and logTimeCheck are separate helpers that onCreate
 * does not call.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Runs ten empty iterations; nothing is changed or returned.
     */
    public void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    /**
     * Takes a timestamp, reads the clock again and prints one of three strings decoded with the
     * same key, chosen by how the reads compare.
     */
    public void logTimeCheck() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        long beforeTimestamp = System.currentTimeMillis();

        // Wall-clock time can be set backward, so a later read may be lower; equal reads mean both
        // fell in the same millisecond.
        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hand the launch intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494542);

    }

}
