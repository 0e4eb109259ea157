/*
 * Activity that shows one fixed layout when created, plus a method returning a new Date of the
 * current moment and one that runs ten empty loop passes.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492990);
    }

    public void spinCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }
}
