package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the content view. The other members print, return dates or
 * throw, and touch no activity state.
 */
public class PlaceholderActivity extends Activity {

public void throwLaunchError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void idleLoop() {
        // Empty ten-step loop; it has no side effect and no dependable duration.
        for (int i = 0; i < 10; i++) { }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The call after the closing brace always
        // runs; it is not part of the nanoTime check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID. This literal must equal the ID
        // generated for the resources this app is built with, or a different or missing resource
        // is loaded.
        setContentView(2131493425);
    }

public Date sampleDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
