package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is a fixed layout; every other member is self-contained and reads no
 * instance state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id, not an R constant, so it must be updated by hand if the
        // generated resource ids change.
        setContentView(2131494216);
    }

    public void spinLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this key; the empty loop runs
        // regardless.
        if (FileGuard.exists("/9733fa99-0da4-4bcb-85d0-2f78ed2c9dee")) ObfuscateHelper.junkMethod();
        // The loop body is empty; ten iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
