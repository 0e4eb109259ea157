package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other member stands alone,
 * keeps no state between calls, and prints, throws or returns a new Date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494531);
    }
}
