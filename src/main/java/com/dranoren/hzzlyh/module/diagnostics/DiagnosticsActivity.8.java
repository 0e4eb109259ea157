package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed text, return a new Date or always throw. None of them reads
 * or writes any field, so call order between them does not matter.
 */
public class DiagnosticsActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android fails the activity if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has prepared the window.
        setContentView(2131493456);

    }

    public Date getCurrentDate() {
        return new Date();
    }
}
