package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout in onCreate. Its other members print a decoded string,
 * throw, return the current time or run an empty loop.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by raw resource id, so this number must match the id generated for
        // the intended layout in the same build.
        setContentView(2131493737);

    }
}
