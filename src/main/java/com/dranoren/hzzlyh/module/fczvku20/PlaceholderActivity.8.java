/*
 * Activity that loads a fixed layout and passes its launching and later Intents to
 * TAPushTrackHelper. Its other methods share no state with each other or with the lifecycle
 * callbacks, which never call them.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * Returns a new Date for the current wall-clock time. The FileGuard.exists check can add a junkMethod
     * call but cannot change the result.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/f8049c19-6798-4b1f-9b9d-f9eb5a0a65ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        // Each test reads the clock again. Less-than means the wall clock was set back, equality
        // means a third read landed in the same millisecond, and the else branch covers every
        // remaining case.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, when getIntent already returns the launching Intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493515);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent leaves getIntent unchanged, so the new Intent is handed to the helper
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
