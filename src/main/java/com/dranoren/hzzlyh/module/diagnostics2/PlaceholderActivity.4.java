package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other methods read and write no
 * fields, so the order in which they are called does not matter.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the super call before anything else in onCreate. Without it,
        // starting the Activity throws.
        super.onCreate(bundle);
        // Layout resource id taken from the generated resources; it must exist in the same build
        // or inflation fails at startup.
        setContentView(2131493769);
    }
}
