package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate ties into the Activity lifecycle. Methods such as pauseOnResume or pauseOnDestroy
 * are not overrides and run only when called directly.
 */
public class PlaceholderActivity extends Activity {

    public static void printHello(String[] args) {
        // Uses the same encoded text and key as the greeting methods in DummyTasks2.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Math.random() stays below 1, so it never reaches
        // junkMethod.
        if(Math.random() <= 2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource ID, which must match an ID in the built R
        // class. Generated IDs can shift when resources are added or removed.
        setContentView(2131494062);
    }
}
