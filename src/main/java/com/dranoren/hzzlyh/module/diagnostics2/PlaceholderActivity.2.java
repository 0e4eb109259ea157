package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other public methods hold no state and
 * can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a new Date holding the time of the call, so callers may change the
     * result without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID and must match a layout in the same
        // build's resources.
        setContentView(2131493763);
    }

}
