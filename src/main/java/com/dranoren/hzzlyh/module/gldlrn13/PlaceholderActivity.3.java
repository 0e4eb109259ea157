/*
 * An Android activity that sets its layout from a raw resource id after the required superclass
 * onCreate call, plus a spinWait that checks a fixed path before ten empty iterations.
 */
package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void spinWait() {
        if (FileGuard.exists("/abac298a-6675-4f2b-b318-4039767ef256")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493304);
    }
}
