package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsExtraActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the result of FileGuard.exists decides whether junkMethod runs here. The super call and layout
        // setup below run regardless of it.
        if (FileGuard.exists("/2857580a-2216-4ec5-9506-e3b5436f0c2b")) {
            ObfuscateHelper.junkMethod();
        }
                // super.onCreate has to run before setContentView. Activity throws if the super
                // call is missing.
                super.onCreate(savedInstanceState);
        // This literal layout id must match the id generated for the layout at build time. If the
        // ids drift, a different layout is inflated or the call fails.
        setContentView(2131493768);

        }
}
