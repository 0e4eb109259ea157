package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only print, loop, return a date or throw.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. Generated ids can shift when resources are added or removed, so
        // this literal must match the current build's R values.
        setContentView(2131494918);
    }

    /**
     * Builds a new Date on every call, set to the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }
}
