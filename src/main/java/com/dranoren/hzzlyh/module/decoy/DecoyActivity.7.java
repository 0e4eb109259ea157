package com.dranoren.hzzlyh.module.decoy;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity padded with filler methods; the guarded {@code junkMethod()} calls are not expected to run.
 */
public class DecoyActivity extends android.app.Activity {

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match the id generated for this
        // build, because ids can change when resources change.
        setContentView(2131494536);
    }
}
