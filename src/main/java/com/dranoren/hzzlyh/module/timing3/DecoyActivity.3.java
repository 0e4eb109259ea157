package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate shows one fixed layout. None of the other methods reads or changes
 * activity state. The static ones can be called without an instance.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Android throws SuperNotCalledException if
        // super.onCreate is skipped, so keep that call.
        if (JunkGuard.shouldRun("/3efc50c6-6e51-473d-aea9-58b434ee0f07")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView, so the window is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493656);
    }
}
