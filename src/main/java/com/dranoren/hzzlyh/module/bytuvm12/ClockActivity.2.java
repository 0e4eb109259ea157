package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * onCreate is the only lifecycle override. The other methods keep no state, and onCreate calls
 * none of them.
 */
public class ClockActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must equal the ID generated for the
        // intended layout in this build, since a renumbered resource would load something else or
        // fail.
        setContentView(2131493093);
    }
}
