/*
 * Android activity that shows one layout when created; its static helper prints a single decoded
 * string to standard output.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建时加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped, so it must stay first.
        super.onCreate(savedInstanceState);
        setContentView(2131493565);
    }
}
