package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of members as GuardedFillerActivity, with fewer checks before them.
 * onCreate inflates a different layout.
 */
public class PlainFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before a content view is set, and Android enforces
        // the super call here.
        super.onCreate(savedInstanceState);
        // Layout resource identifier from the generated R class. It is not the one
        // GuardedFillerActivity inflates.
        setContentView(2131493402);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
