package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decoded literal here uses the same key as the other classes in this package, so changing
 * the key means re-encoding them all.
 */
public class LayoutActivity extends Activity {
    /**
     * The flag check runs before super.onCreate, so it must not rely on anything the activity sets
     * up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/5afd7de5-ac90-48bb-aee8-31533e8d7c83")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. setContentView must come after it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant that can change when resources are
        // rebuilt, so it should not be copied elsewhere as a literal number.
        setContentView(2131493521);
    }
}
