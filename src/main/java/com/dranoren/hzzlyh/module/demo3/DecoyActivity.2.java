package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. No other method in this class is called
 * from within it.
 */
public class DecoyActivity extends Activity {

    /**
     * The random check before super.onCreate can never pass, so in practice nothing runs ahead of
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This must run before setContentView. If onCreate returns without calling it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id. It must match a layout in the app's generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493940);
    }
}
