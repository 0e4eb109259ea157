/*
 * Displays one layout as an Android activity and offers two instance helpers, one that always
 * throws an unchecked exception and one that loops briefly with no effect.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value below 1.0, so this test is always false and the helper
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al);
    }

    /**
     * This wraps and rethrows the same way as throwWrappedException, without the FileGuard.exists check
     * first.
     */
    public void throwInitError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }
}
