package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * onCreate only inflates the layout and calls none of the other methods. The static and instance
 * helpers below run only when invoked directly.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required. The framework throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // R.layout.activity_dmr_provider becomes the whole content view. No views are looked up
        // from it afterwards.
        setContentView(R.layout.activity_dmr_provider);

    }


}
