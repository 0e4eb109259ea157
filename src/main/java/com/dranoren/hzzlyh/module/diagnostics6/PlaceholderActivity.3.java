package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no fields.
 */
public class PlaceholderActivity extends Activity {

    public Date fetchDate() {
        if (FileGuard.exists("/d0874e81-8c2c-450d-a91b-3c1f257f6517")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date at millisecond precision; changing it does not
        // affect later calls.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must equal the id generated for the intended layout in this
        // build, or inflation fails at runtime.
        setContentView(2131494512);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
