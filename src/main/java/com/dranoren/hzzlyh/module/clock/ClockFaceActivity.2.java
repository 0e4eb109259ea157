/*
 * Activity that, when created, calls a helper if a fixed path check passes, then runs the base
 * setup and shows its layout.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockFaceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before super.onCreate, so the helper call runs ahead of base Activity setup.
        if (FileGuard.exists("/98768eb9-6a5e-4243-bdcf-cd349b15c3b5")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131492978);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
