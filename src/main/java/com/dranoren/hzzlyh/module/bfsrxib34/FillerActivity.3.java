/*
 * Android screen whose creation only inflates one layout; idleLoop runs ten empty iterations.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(bundle);
        setContentView(2131493007);
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
