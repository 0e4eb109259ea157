/*
 * Shows a screen that, when created, may call a helper after a file path test, then runs the base
 * Activity setup and sets its layout. Its two other methods each throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/21994363-5cd3-48ef-8888-4d0d182bc8f9")) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity must have its onCreate called, or the framework throws. It runs here
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494286);
    }

    public void raiseError() {
        try {
            // Callers get a RuntimeException whose cause is this checked Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
