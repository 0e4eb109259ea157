package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. Nothing in the lifecycle shown here calls the other
 * methods.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // an override skips it, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // This inflates the a_hany layout as the whole content view. A later setContentView call
        // would replace this hierarchy.
        this.setContentView(R.layout.a_hany);
    }
}
