package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder screen; apart from onCreate its members only do throwaway work
 * behind guards that are practically never taken.
 */
public class FillerActivity extends Activity {

    /**
     * Ten empty iterations. No fields are read or written.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }

    }

    /**
     * Declared public, which widens the protected Activity method; Java allows that for overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires, before the layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131493086);
    }

}
