/*
 * Shows a fixed layout when the activity is created. Its two extra public methods are not called
 * from onCreate, and each first makes a FileGuard.exists check; currentDate then returns a new
 * Date.
 */
package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493898);

    }

    public void idleCycle() {
        if (FileGuard.exists("/f6114da5-b753-4849-a978-4501d32af947")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/891c3885-768a-4d49-88df-e88d8cfccc8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
