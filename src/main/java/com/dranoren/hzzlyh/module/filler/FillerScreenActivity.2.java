package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are padding code.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set, and Activity fails the launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource id, as given.
        setContentView(2131493431);
    }
}
