/*
 * Shows a single fixed layout resource when the Activity is created, and keeps no state of its
 * own.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {




    @Override public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // Must follow super.onCreate, which Android requires every Activity's onCreate to call.
        setContentView(2131494891);
    }


}
