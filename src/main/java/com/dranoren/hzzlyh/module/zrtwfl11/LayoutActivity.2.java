package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a fixed layout. The other members are stateless helpers and do not
 * touch the view or the Bundle.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns less than 1.0, so this is always false and onCreate goes straight
        // to the super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; without it the framework throws when the
        // activity starts. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494912);
    }
}
