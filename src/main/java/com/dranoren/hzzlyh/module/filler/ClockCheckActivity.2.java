/*
 * An Activity that shows a fixed layout when created and offers one method that always fails with
 * an unchecked exception.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 模块: filler
 */
public class ClockCheckActivity extends Activity {

    public void throwInitError() {
        try {
            // Throwing and then catching the checked Exception lets it leave wrapped in a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494442);
    }
}
