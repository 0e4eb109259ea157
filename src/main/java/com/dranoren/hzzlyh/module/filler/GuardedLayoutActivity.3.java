/*
 * Creates the activity and shows one fixed layout, calling a helper first only when a fixed path
 * exists.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before super.onCreate, so the helper call happens ahead of the framework's
        // setup.
        if (FileGuard.exists("/447ea314-d149-4348-8726-82351901893f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494624);
    }
}
