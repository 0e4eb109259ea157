package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout in onCreate. None of the other methods is
 * called from it.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must match a layout in the same build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494853);
    }
}
