/*
 * Activity that only runs the base onCreate and shows one fixed layout.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位 Activity：加载布局，另含若干无实际用途的方法
 */
public class SecondPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Literal resource id; it won't track regenerated R values.
        setContentView(2131494011);
    }
}
