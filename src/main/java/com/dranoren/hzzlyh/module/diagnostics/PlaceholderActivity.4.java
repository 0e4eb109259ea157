package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra members only print, throw or return the current time. None of them reads or
 * changes activity state, so the static ones can be called without an instance.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The number must match the id generated for
        // this build; if resources are renumbered, a different layout is inflated or the lookup
        // fails.
        setContentView(2131493448);
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
}
