/*
 * An Activity that sets its layout from a literal resource id, plus currentDateA, which returns
 * the current time as a new Date.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的页面，其余方法均为填充逻辑
public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) 2131494470);
    }

    public Date currentDateA() {
        // The path check only decides whether junkMethod runs; the returned Date is the same
        // either way.
        if (FileGuard.exists("/f5c94c3c-7d8e-4cc4-b877-cd83e0f71c85")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
