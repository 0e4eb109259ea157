/*
 * Android activity opened from a push notification. It hands each incoming intent, at creation and
 * on re-delivery, to a push tracking helper and shows a fixed layout. Two further methods each end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class PushLandingActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs; the layout is set only
        // afterwards.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493855);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Android delivers intents here when this activity already exists, so they are tracked
        // apart from onCreate.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void pauseLoop() {
        
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        
        }
    
    }

    public void raiseError() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers always see it as the
        // cause of an unchecked RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        if (java.lang.System. nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same steps as raiseError, ending in the same wrapped exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
