package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler methods that print decoded
 * messages, build dates, spin loops or throw.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. It runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, not an R reference. It must match the resource table
        // built with this app, since ids are assigned at build time and can shift when resources
        // change.
        setContentView(2131493904);
    }

}
