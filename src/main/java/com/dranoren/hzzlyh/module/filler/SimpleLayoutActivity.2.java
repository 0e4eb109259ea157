package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the remaining methods are filler.
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. An Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw resource id. It must equal the id the build generated for the intended layout, and
        // it is not updated when resources are renamed or regenerated.
        setContentView(2131494517);
    }
}
