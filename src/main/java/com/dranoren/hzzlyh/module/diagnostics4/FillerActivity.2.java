package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose public helpers only print decoded text, spin fixed loops, return fresh dates or
 * throw. Each method is independent and keeps no fields.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it cannot use anything the base Activity sets up.
        if (FileGuard.exists("/5c28cddf-6191-493e-8dee-2f0f1eeeedd8")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the raw resource id has to exist in the same build's
        // layouts, or inflation fails at runtime.
        setContentView(2131494122);
    }
}
