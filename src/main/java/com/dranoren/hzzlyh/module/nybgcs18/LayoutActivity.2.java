package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. Every other method runs only when it is called
 * directly.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The platform requires the superclass call here, and it must come before setContentView
        // so the window is set up first. savedState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedState);
        // This replaces any earlier content view with this layout.
        setContentView(R.layout.activity_qkdfka0);
    }
}
