/*
 * Activity that shows one fixed layout once created; it also hands out the current time as a new
 * Date on each call, and two methods that only run ten empty loop passes.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {


    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492989);
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
