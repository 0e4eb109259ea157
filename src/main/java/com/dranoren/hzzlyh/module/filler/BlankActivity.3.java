/*
 * An activity whose onCreate shows a layout picked by a raw numeric resource id. It has two other
 * methods that use no shared state: one always ends by throwing a RuntimeException, and one runs
 * an empty ten-step loop.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public void throwGuardedError() {
        // The helper runs only when FileGuard.exists returns true for this path string. The throw below
        // happens either way.
        if (FileGuard.exists("/c5e02509-0378-427c-a7c8-cd159e55ddeb")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            // The checked Exception is wrapped so the method needs no throws clause. Callers reach
            // its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494016);
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
