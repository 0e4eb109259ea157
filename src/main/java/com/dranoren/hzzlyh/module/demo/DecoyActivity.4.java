package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other methods only print, loop or throw without touching it.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(bundle);
        // A literal layout resource id, one higher than FillerActivity's. It has to stay in step
        // with the resources generated for this build.
        this.setContentView(2131493911);
    }
}
