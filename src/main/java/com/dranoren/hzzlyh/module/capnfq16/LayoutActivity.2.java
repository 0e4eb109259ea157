package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no member touches Activity state. The remaining methods behave exactly like
 * their counterparts in MessagePrinter.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. This literal is not updated automatically if
        // the generated resource ids change, so it must be kept in step with them.
        setContentView(2131493132);
    }
}
