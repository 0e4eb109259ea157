/*
 * An Android screen that, when created, fills its layout from a fixed numeric resource id, plus a
 * loop method whose ten iterations compute nothing.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494705);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
