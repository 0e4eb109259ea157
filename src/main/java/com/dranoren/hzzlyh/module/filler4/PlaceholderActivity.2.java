package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its methods only print decoded text, loop or throw.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity raises SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match the app's
        // generated resources. Regenerating them can invalidate it.
        setContentView(2131494265);
    }
}
