package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a fixed layout. The other members read no state of the instance, so
 * they can be called in any order.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether this call runs depends on FileGuard.exists alone. super.onCreate and setContentView run
        // either way.
        if (FileGuard.exists("/b2b9f816-6b55-47c3-81f3-8d4cb5bae4ea")) {
            ObfuscateHelper.junkMethod();
        }
        // Skipping super.onCreate makes the framework throw SuperNotCalledException, so it stays
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493130);
    }
}
