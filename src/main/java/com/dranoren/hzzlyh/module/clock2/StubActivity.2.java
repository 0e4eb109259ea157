/*
 * Activity that shows one fixed layout resource when created. It also offers pauseBriefly, which
 * onCreate does not call.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void pauseBriefly() {
        if (FileGuard.exists("/d2d5e991-9bca-4be6-830e-abb0d670eca7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131494824);
    }
}
