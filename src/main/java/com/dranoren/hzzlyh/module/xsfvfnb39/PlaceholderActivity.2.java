package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's onCreate only shows one layout. The other public methods are plain helpers, not
 * lifecycle callbacks, so Android does not call them itself.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that the superclass method was called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal generated resource id. It has to equal the id the
        // resource build assigns to that layout.
        setContentView(2131494766);
    }
}
