package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other methods repeat the probe
 * patterns, and onCreate calls none of them.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. Because Math.random() never exceeds 2, it never
        // changes what happens next.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call, or the framework throws SuperNotCalledException. It
        // must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // This resource ID must name a layout in the app's compiled resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131493179);
    }
}
