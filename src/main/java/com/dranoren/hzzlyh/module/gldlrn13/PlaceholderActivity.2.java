/*
 * Displays one fixed layout, referenced by its numeric resource ID, when Android creates this
 * Activity.
 */
package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Activity 生命周期：创建并设置布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        /* 设置当前 Activity 的布局 */
        setContentView(2131493282);
    }
}
