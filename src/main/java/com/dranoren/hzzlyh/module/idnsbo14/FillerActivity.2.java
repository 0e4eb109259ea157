package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate does lifecycle work here. The other methods touch no view and no field.
 */
public class FillerActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If an override skips it, the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ybwotc2);
    }

}
