package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only platform callback overridden here. The other public methods are not
 * lifecycle hooks, and the framework does not call them.
 */
public class PaddingActivity extends Activity {

    /**
     * A new Date is built on each call. The returned object is mutable and not shared with other
     * callers.
     */
    public Date currentDate() {
        if (FileGuard.exists("/1fc2a6c0-d8c7-4be6-95bb-6507f3656b6d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything added here must not rely on state the
        // superclass sets up, such as the window or its views.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run on every path through this method and before setContentView.
        // Android throws SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This value must match a resource
        // packaged with this build, or the call throws Resources.NotFoundException.
        setContentView(2131494903);
    }
}
