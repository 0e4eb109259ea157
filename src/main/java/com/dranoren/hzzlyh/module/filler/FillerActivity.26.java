/*
 * Android screen that only shows one fixed layout when created, with no state or other behavior.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call, and omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131493313);
    }
}
