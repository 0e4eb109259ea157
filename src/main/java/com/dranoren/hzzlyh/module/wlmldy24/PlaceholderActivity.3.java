/*
 * Displays one screen inflated from a fixed layout id at creation, plus a static helper printing a
 * decoded line.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super first, or the activity fails.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494563);
    }

    public static void showTip(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
