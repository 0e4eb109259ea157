/*
 * An activity that, when created, only inflates one fixed layout, selected by a different integer
 * resource ID.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer is used as the layout resource ID, so that layout alone defines the
        // screen.
        setContentView(2131494131);
    }

}
