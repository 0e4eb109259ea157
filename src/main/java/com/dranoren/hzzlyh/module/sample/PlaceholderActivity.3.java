package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets one layout. The remaining members hold no state and do not depend
 * on the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Anything placed before super.onCreate runs before the Activity is set up, so it must not
        // touch the window or views.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131494343); // layout resource id
    }
}
