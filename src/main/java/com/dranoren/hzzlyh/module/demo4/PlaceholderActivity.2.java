package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate. The other members are standalone helpers that no
 * lifecycle callback here invokes.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Keep super.onCreate ahead of setContentView. The framework throws SuperNotCalledException if
     * the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Raw layout resource ID. It must match an entry in this build's generated resource table,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131494922);
    }
}
