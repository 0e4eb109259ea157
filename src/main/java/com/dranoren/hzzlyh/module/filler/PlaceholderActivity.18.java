package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other methods just print, loop, return the date or throw.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id. It has to match the resource table of
        // the build it ships in.
        setContentView(2131494393);
    }
}
