package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded
 * messages, throw, return the current date or loop without effect.
 */
public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Skipping it makes Android fail the
        // Activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match this build's generated resources and
        // does not track a renamed layout.
        setContentView(2131494848);
    }

    public Date currentDate1() {
        return new Date();
    }
}
