package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Only the base setup and content view happen here; none of the other methods run on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout ID must equal the R value generated for this build. Adding or removing
        // resources can renumber it and inflate the wrong layout, or fail.
        setContentView(2131494119);
    }
}
