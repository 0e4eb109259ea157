package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members are standalone helpers
 * with the same behaviour as their ClockReporter namesakes, and onCreate calls none of them.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new Date on every call. Whatever FileGuard.exists returns, the result is the current time.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/a8989973-5946-47f7-9114-ed6ae9e0f484")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity subclass
        // skips this super call.
        super.onCreate(savedInstanceState);
        // A literal layout id depends on the current generated resource numbering. Unlike an R
        // constant reference, it does not follow renames or renumbering.
        setContentView(2131493004);
    }
}
