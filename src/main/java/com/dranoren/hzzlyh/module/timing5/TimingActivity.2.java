/*
 * Shows one screen: onCreate lets the Activity superclass handle savedInstanceState first, then
 * sets the content view from a fixed layout resource id.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingActivity: 加载页面布局的 Activity。
 *
 * 其余方法只打印固定信息、抛出包装后的异常或执行空循环。
 */
public class TimingActivity extends Activity {

    /**
     * Activity 创建入口：加载页面布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 绑定当前页面对应的视图布局。
        setContentView(2131493796);
    }
}
