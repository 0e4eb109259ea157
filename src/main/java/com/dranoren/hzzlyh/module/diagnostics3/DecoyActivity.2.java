package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity overrides only onCreate. The other methods are plain helpers that print, throw or
 * return a new Date, and none of them touches the view.
 */
public class DecoyActivity extends Activity {

    /**
     * A new Date for the current time is allocated on every call, so returned values are
     * independent and may be mutated by the caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/51e9a580-aa11-4a32-a6ae-a60ad5909adc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The literal is a resource id fixed in this class. It must name a layout present in the
        // built package, or inflation fails with Resources.NotFoundException.
        setContentView(2131494054);
    }
}
