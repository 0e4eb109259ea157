package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return fresh dates, throw wrapped exceptions or print fixed decoded text;
 * no method reads or writes any field, so calls share no state.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the resource table this app
        // is built with.
        setContentView(2131494139);
    }

    public Date getNowDate() {
        // True only when nanoTime returns exactly 0; every other reading skips junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }
}
