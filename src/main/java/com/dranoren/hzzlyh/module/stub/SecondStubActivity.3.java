package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as the first stub activity, but with a different layout. onCreate calls none of the
 * other methods here.
 */
public class SecondStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() yields a value in [0, 1), so the negated test always fails. This check
        // runs before super.onCreate and never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned.
        setContentView(2131493259);
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
