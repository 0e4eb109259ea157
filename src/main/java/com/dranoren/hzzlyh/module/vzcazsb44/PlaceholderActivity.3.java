/*
 * Shows a screen from a layout resource and offers a method returning the current time.
 */
package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * 填充类：各方法只输出固定文本、返回当前时间、空循环或抛出异常。
 * 条件分支几乎不会成立，仅用于调用 ObfuscateHelper.junkMethod()。
 */
public class PlaceholderActivity extends Activity {

    public Date currentDateChecked() {
        // Math.random stays below 1, so this is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ace_app_indicator);
    }
}
