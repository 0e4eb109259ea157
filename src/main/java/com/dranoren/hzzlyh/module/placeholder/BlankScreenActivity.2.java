package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The class has no fields, so every other
 * method keeps no state and can be called in any order on any instance.
 */
public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // An Activity override must call super.onCreate, or Android throws
        // SuperNotCalledException. The layout is set after it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. A literal id only matches while the generated
        // resource ids stay the same between builds.
        setContentView(2131493855);
    }
}
