package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only sets a layout in onCreate. The other methods are standalone helpers that
 * neither read nor write instance state.
 */
public class ClockFillerActivity extends Activity {

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant, so it must match the
        // resource table of the build it ships in.
        setContentView(2131494579);
    }
}
