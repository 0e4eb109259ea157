package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override sets a fixed layout in onCreate. The other methods keep
 * no state and never touch the view.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Runs before super.onCreate, so nothing reached from this check may rely on the window or
        // views yet.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity whose onCreate skips the
        // super call fails with SuperNotCalledException.
        super.onCreate(b);
        // The layout is passed as a raw resource id, so it must match the id generated for this
        // build. A renamed or removed layout is not caught at compile time.
        setContentView(2131493162);
    }

    public void idleLoop() {
        if (FileGuard.exists("/f337c293-35cc-40af-b9e8-fd8446c7639e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
