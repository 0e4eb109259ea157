package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra methods print fixed decoded messages, return new Dates or throw; after
 * onCreate none of them touches the layout.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131494135);
    }

    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        // The loop body is empty. The method returns after ten iterations without blocking,
        // sleeping or changing any state.
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void showBanner(String[] args) {
        // Math.random() is below 2.0 on every call, so only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            // 垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
