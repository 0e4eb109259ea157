package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print fixed
 * encoded messages, spin empty loops or build dates, each behind a guard that
 * is not expected to call {@link ObfuscateHelper#junkMethod()}.
 */
public class FirstStubActivity extends Activity {

    public Date obtainDate() {
    if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493176);
    }
}
