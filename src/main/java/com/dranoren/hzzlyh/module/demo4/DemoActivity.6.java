/*
 * Android screen that shows one fixed layout when the system creates it.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(2131494934);
    }
}
