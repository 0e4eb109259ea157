/*
 * Activity that, on creation, may call a helper and then shows one fixed layout.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the activity is not yet set up; it depends only on
        // FileGuard.exists for the fixed path.
        if (FileGuard.exists("/6b9da09b-cb87-4a1a-821a-a9d0043c8aa7")) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        setContentView(2131494570);
    }
}
