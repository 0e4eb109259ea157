package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other method keeps no state and reads
 * only the clock, so the methods can be called in any order and any number of times.
 */
public class PaddingActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // activity has been initialised.
        if (FileGuard.exists("/c3188e38-ef51-4ba5-853a-9a6a4f5e2dc7")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because setContentView relies on the
        // window it prepares. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal, so it only matches the resource table this
        // class was built with.
        setContentView(2131493197);
    }
}
