package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity subclass. The framework calls only onCreate here; every other method runs only when
 * called directly.
 */
public class PlaceholderActivity extends Activity {

    public void raiseAlert() {
        // Math.random() stays below 1.0, so this guard is always false and junkMethod() is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R field. It must equal the id the resource
        // build assigns, and a mismatch shows up only at runtime.
        setContentView(2131494769);
    }
}
