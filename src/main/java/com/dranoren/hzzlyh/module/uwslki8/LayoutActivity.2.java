package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Apart from onCreate, no method here touches views or Activity state. They only print, return a
 * Date or throw, so they do not depend on the layout being set.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so the compiler
        // cannot check it. If it does not match a layout in the built resources, this line fails
        // at runtime with Resources.NotFoundException.
        setContentView(2131494412);
    }
}
