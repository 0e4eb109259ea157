package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members print fixed messages, return the current time or always throw. The only
 * lifecycle work is inflating one layout in onCreate.
 */
public class GuardedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it does happens before the base
        // Activity has set up this instance.
        if (FileGuard.exists("/7700f1a8-b9e0-4c87-9663-b5777d6f3b5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super call in onCreate, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource identifier from the generated R class. It differs from the one
        // PlainFillerActivity inflates, so each activity shows its own layout.
        setContentView(2131493401);
    }
}
