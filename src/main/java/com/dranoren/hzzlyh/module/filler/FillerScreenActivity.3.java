package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. None of the other methods read or write
 * fields, so calling them leaves the activity's state unchanged.
 */
public class FillerScreenActivity extends Activity {

    public void idleLoopA() {
        if (FileGuard.exists("/1450460a-1f5e-4d4d-b47c-379afdee47aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no effect.
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/4dc920c5-ccdd-43bd-a176-70e125f17610")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first. Android raises SuperNotCalledException without it, and
        // the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource ID. It differs from the one SpareScreenActivity passes.
        setContentView(2131493550);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
