/*
 * Displays one fixed layout as an Android activity; it keeps no state and returns no result.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call; skipping it makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493938);
    }
}
