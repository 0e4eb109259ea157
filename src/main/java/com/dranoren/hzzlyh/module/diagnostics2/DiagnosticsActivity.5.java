package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * None of these methods reads or changes instance state. Each one prints, returns a fresh Date,
 * runs an empty loop or throws, so call order between them does not matter.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The activity's only lifecycle work is setting its layout; savedInstanceState is handled only
     * by the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The whole screen comes from activity_hello_world. No view in it is looked up or wired
        // here.
        setContentView(R.layout.activity_hello_world);
    }
}
