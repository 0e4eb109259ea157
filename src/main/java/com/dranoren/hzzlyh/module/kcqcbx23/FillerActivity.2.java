package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members share no state, so each can
 * be called, reordered or removed on its own.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the base
        // Activity has restored its state.
        if (FileGuard.exists("/e79ca48a-f90e-4df6-af22-141936f18785")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call. Skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // setContentView reads this literal as a layout resource ID. A literal is not renumbered
        // when the generated resource IDs change.
        setContentView(2131493528);
    }

    /**
     * Each call returns a new, mutable Date at millisecond resolution. Changing it does not affect
     * later calls.
     */
    public Date currentDate() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
