/*
 * Sets up an Activity whose only work is to show one layout resource when it is created.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the conditions guarding junkMethod() are opaque predicates.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, or the framework
        // throws at launch.
        super.onCreate(savedInstanceState);

        setContentView(2131493970);
    }
}
