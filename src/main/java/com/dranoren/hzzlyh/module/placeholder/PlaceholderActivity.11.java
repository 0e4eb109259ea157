/*
 * Shows one fixed layout, chosen by its numeric resource ID, when the activity is created, and
 * keeps no state.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this base call in onCreate, and throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(2131494002);
    }
}
