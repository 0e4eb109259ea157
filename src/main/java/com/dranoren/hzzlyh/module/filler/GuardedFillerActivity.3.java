/*
 * Shows a screen built from a fixed layout resource, first making one helper call when a fixed
 * path is reported to exist.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that do no real work.
public class GuardedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call is skipped when the path check fails, and setup continues either way.
        if (FileGuard.exists("/a8bcda62-80f8-4397-b509-53cb50fdd84b")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494571);
    }

}
