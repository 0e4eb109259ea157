/*
 * Activity whose onCreate only sets a layout resource as its content view. Its other methods are
 * not called from onCreate and either run an empty loop or throw a wrapped exception.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的界面；其余方法为填充方法，只做控制台输出、构造日期或抛出包装异常。
 */
public class FillerActivity extends Activity {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(2131494780);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
