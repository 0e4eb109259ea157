/*
 * Displays one static layout when the activity is created, keeping no state of its own and
 * handling no input or later lifecycle events.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JunkGuard.junkCondition("/72b2a1cc-f1ff-4049-97d8-8486db7e9d92")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called here, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(2131492977);
    }
}
