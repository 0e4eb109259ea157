package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields: no method reads or writes instance state, so the helpers can be called
 * in any order.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        // Each call builds a new Date from the current wall clock, so two calls in a row can
        // differ by a millisecond or more.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The FileGuard.exists check runs before super.onCreate, so any junkMethod call happens before the
        // base Activity setup.
        if (FileGuard.exists("/0dd04b49-3fb1-4795-8da0-960a4bd79357")) {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override must call super.onCreate. The layout is attached only after it.
        super.onCreate(savedInstanceState);
        setContentView(2131494001);
    }
}
