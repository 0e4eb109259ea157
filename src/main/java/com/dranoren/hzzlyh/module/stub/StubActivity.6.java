package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are plain helpers that
 * callers invoke directly.
 */
public class StubActivity extends Activity {
    public void idleLoop() {
        if (FileGuard.exists("/a20895d6-d462-4375-9cd5-fb33f962c695")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave no observable effect.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Resource id passed as a raw int. It must match a layout in the generated resources, or
        // inflation fails at runtime.
        setContentView(2131494753);
    }
}
