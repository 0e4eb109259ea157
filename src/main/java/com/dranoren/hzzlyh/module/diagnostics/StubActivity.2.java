package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/67712fa7-1cdb-4fbd-91db-bcff25fc8078")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires. The layout id is a literal rather
        // than an R field, so it must equal the id the resource build assigns to the layout.
        setContentView(2131493461);
    }
}
