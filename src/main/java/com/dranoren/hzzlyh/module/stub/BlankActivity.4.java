package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * read no fields and keep no state, so they can be called in any order and on any instance.
 */
public class BlankActivity extends Activity {

    public Date currentDate() {
        // The result of FileGuard.exists only decides whether junkMethod runs first. A fresh Date is returned
        // either way.
        if (FileGuard.exists("/ad9f892a-cfe6-44cb-b2dc-6a356ef6e20e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate it without affecting any other caller.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so anything junkMethod does happens before the
        // activity is initialised.
        if (FileGuard.exists("/1cf15c93-1257-45c3-b6f5-630ea678c82a")) {
            ObfuscateHelper.junkMethod();
        }
        // The layout id below is a literal and does not follow resource regeneration. A stale
        // number loads another layout or throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // Layout resource id as compiled into the app
        setContentView(2131494561);

    }
}
