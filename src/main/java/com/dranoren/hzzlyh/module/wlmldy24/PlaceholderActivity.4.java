package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its only lifecycle override is onCreate; the remaining methods keep no state and are not called
 * from onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. An Activity that skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it has to match the resource ids
        // generated in the same build.
        setContentView(2131494564);
    }
}
