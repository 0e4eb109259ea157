/*
 * Reports push intents to the ThinkingData tracker when the activity is created and when a running
 * instance gets a new intent. Two public methods wrap a checked Exception in a RuntimeException
 * and always throw it.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {



    public void throwDecodedError() {
        // Math.random() returns values below 1, so this condition is false and the call never
        // runs.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494523);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an existing instance do not pass through onCreate, so they are
        // reported here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Works the same as throwDecodedError, with identical message arguments.
     */
    public void throwGuardedError() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
