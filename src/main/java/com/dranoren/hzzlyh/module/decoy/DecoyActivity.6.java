package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a fixed layout; the other methods only print, return dates, spin or throw.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is in [0, 1), so this test is always false and junkMethod never runs before
        // super.onCreate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this call. An onCreate that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a resource id. It must name a layout in this app's resources, or the
        // lookup fails with Resources.NotFoundException and the activity does not start.
        setContentView(2131494521);
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
