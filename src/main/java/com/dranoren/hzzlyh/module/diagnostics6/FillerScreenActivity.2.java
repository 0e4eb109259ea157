package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as FillerLayoutActivity. Only onCreate has an effect tied to the activity, and no
 * method uses instance state.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The id must match a layout in this app's resources. It differs from the one used by
        // FillerLayoutActivity.
        setContentView(2131494500);
    }
}
