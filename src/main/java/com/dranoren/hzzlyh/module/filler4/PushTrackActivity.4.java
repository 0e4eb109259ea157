/*
 * An Activity whose creation first passes itself to TAPushTrackHelper.onCreateIntent, then runs
 * the normal Activity setup and sets its content view from an integer resource id. Its other
 * methods return a new Date, run an empty loop, or throw a decoded message wrapped in a
 * RuntimeException.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this literal. The Date is returned
        // either way.
        if (FileGuard.exists("/4c02eb18-adc4-4065-96bf-9f34fba766b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void throwDecodedError() {
        // Math.random stays below 1.0, so this negated check is never true and junkMethod is
        // skipped. The exception below is always thrown.
        if (!(Math.random() <= 2.0)) {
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
        // This call runs before super.onCreate and before the view is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, the order Activity setup expects.
        setContentView(2131494835);
    }
}
