package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * 活动类，创建时加载布局。
 *
 */
public class  DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including when a configuration change
        // recreates the activity. savedInstanceState is null on a first start and is only passed
        // on to super.
        setContentView(R.layout.my_xqy_ui);
    }
}
