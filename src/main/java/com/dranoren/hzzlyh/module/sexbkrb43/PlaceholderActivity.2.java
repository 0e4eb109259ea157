package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. Every other member stands alone and reads no
 * fields: it prints a fixed message, returns a fresh Date, runs an empty loop, or throws.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call builds a new Date with the current time to the millisecond, so a caller can modify
     * the result without affecting later calls.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires, so the base class is
        // initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout comes from a fixed resource id; an id missing from the built resources fails
        // here at runtime.
        setContentView(2131494203);
    }
}
