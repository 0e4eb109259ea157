package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its only lifecycle work is showing a layout in onCreate. The other methods keep no state and
 * match the clock, print and throw helpers in ClockUtils.
 */
public class FillerActivity extends Activity {

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date on each call. The guard above never fires, so the result is the same as
     * currentDateSimple.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R field. It must match the id the
        // build assigns to that layout, or inflation picks the wrong resource or throws
        // Resources.NotFoundException.
        setContentView(2131494533);
    }
}
