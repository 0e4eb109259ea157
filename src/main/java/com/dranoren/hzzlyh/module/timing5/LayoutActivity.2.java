/*
 * An Android activity that shows one fixed layout on creation, plus two static helpers that print
 * the same decoded string.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int is a layout resource ID; setContentView inflates it after super.onCreate has
        // run.
        setContentView(2131493805);
    }
}
