/*
 * Shows a layout in onCreate, and offers helpers that print a decoded message, run empty ten-step
 * loops, return the current Date, or always end by throwing an unchecked exception. The methods
 * share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView. The int is passed as
        // a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494823);
    }

    /**
     * 辅助：返回当前时间对象
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 场景：捕获并封装异常
     */
    public void throwWrapped() {
        // The checked exception is caught at once and rethrown wrapped, so this method always
        // throws a RuntimeException and callers declare no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
}
