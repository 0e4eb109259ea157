package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. The other methods read no fields and keep no state,
 * so each can be called on its own and in any order.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this call never runs. Only super.onCreate
        // and setContentView take effect.
        if (Math.random() > 2) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the view is set. The platform throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is passed as a fixed numeric resource id. It must match the id generated for
        // this build's resources.
        setContentView(2131494498);
    }
}
