package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because this is an Activity, it must be declared in the manifest before it can be started.
 * onCreate is its only lifecycle override; the remaining members are ordinary methods.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this test is always false and onCreate always goes
        // straight to the super call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires the super call in onCreate, otherwise the framework throws
        // SuperNotCalledException. It also has to come before setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID. It must equal the value generated for this
        // build's resources. If the IDs change, a different layout is inflated or
        // Resources.NotFoundException is thrown.
        setContentView(2131494689);
    }
}
