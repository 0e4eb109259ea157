package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields, so no method here depends on an earlier call; only onCreate takes part
 * in the lifecycle.
 */
public class ClockActivity extends Activity {

    public void spinWait() {
        int i = 0;
        for (; i < 10; i = i + 1) {
        }
    }

    public void idleWait() {
        int i = 0;
        for (; i < 10; i = i + 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must equal the id generated for this build,
        // because ids can shift when resources are added or removed.
        setContentView(2131493613);
    }
}
