/*
 * Starts a layout-showing Activity, passing itself to TAPushTrackHelper.onCreateIntent before
 * super.onCreate runs; failWithError always throws, and idleWait only checks a path and loops.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * 创建一个 Activity 页面
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this branch
        // is never taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493173);
    }

    /**
     *   抛出包装成 RuntimeException 的异常
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; every call ends
            // here.
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        // junkMethod runs only when FileGuard.exists reports the path as present; the loop below
        // runs either way.
        if (FileGuard.exists("/e8a6c374-a6a9-40cd-91fa-c87604b182d5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


}
