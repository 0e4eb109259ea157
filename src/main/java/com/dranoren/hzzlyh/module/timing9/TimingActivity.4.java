package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are fillers.
 * The junkMethod calls behind the time and random checks do not normally run.
 */
public class TimingActivity extends Activity {

    /**
     * This override only sets the layout; no saved state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if super.onCreate is skipped, and it must run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than through the generated R class.
        // It stays correct only while that ID is unchanged in the built resources.
        setContentView(2131494690);
    }
}
