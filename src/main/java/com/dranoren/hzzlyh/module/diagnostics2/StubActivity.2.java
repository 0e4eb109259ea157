package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate; the other methods are not called by the framework.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not touch the window or views, which are not set
        // up yet.
        if (FileGuard.exists("/9a5411ba-0237-4692-b621-57e0c9f0b8cd")) {
            ObfuscateHelper.junkMethod();
        }

        // The framework requires super.onCreate, otherwise it throws SuperNotCalledException. It
        // must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Literal layout resource ID. If it does not resolve in this build's resources,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493786);
    }
}
