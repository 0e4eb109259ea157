/*
 * Activity whose whole behavior is showing one layout, given by a raw resource id, when it is
 * created.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        setContentView(2131494208);
    }
}
