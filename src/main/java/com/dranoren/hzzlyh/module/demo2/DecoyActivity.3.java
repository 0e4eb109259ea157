package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.DecoyGate;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. The other members keep no state on the Activity, so
 * recreation on rotation or process death loses nothing.
 */
public class DecoyActivity extends Activity {

    /**
     * super.onCreate must run before anything else here, or Activity throws
     * SuperNotCalledException. setContentView comes after it so the window it fills already
     * exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

}
