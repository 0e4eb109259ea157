/*
 * Activity that hands itself to the ThinkingData push-tracking helper before super.onCreate and
 * then shows a fixed layout; throwWrappedError makes a separate guard call and then throws.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public void throwWrappedError() {
        if (FileGuard.exists("/95750891-0912-4b72-ade2-165511190148")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the decode call is inside the try, an Exception raised while decoding is
            // wrapped into the RuntimeException too.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493322);
    }
}
