package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This is another activity that sets a layout in onCreate. Its helpers share no state, so each one
 * can be called in any order.
 */
public class DateFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by raw ID instead of an R constant, and this only holds while
        // the build assigns that same value to the layout.
        setContentView(2131494581);
    }
}
