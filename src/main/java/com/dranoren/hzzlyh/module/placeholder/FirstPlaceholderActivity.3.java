/*
 * Activity whose creation only restores base state and shows one fixed layout.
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
public class FirstPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131494010);
    }
}
