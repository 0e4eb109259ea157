/*
 * An Activity that inflates a fixed layout in onCreate and has two standalone helpers: one returns
 * the current time as a Date, and the other runs an empty loop after a call guarded by nanoTime.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {

        return new Date();
    }

    public void spinTicks() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {  }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131493252);
    }

}
