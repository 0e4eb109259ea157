package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only carry guarded calls into ObfuscateHelper.
public class BlankActivity extends Activity {

    /**
     * The guard runs before super.onCreate, so the call it protects runs before the base Activity
     * is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin; this branch runs only when the reading is
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This layout resource id must differ from the one PlaceholderActivity uses, or both
        // screens would show the same layout.
        setContentView(2131494396);
    }
}
