package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print, throw,
 * loop or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, or Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a raw generated resource id. It must match the layout's current R value, and
        // edits to resources can renumber it.
        setContentView(2131494444);
    }
}
