package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other methods only print, loop or throw without touching it.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        // The layout is given as a literal resource id, so it must match the id generated for this
        // build's resources. DecoyActivity passes a value one higher.
        this.setContentView(2131493910);
    }
}
