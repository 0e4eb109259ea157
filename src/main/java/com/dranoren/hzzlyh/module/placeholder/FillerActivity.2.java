package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same shape as PlaceholderActivity. Only onCreate touches the Activity, and the other members
 * print, build Dates, loop or throw without reading fields.
 */
public class FillerActivity extends Activity {

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Raw layout id. It must stay in step with the generated resource value, or inflation
        // fails or shows the wrong layout.
        setContentView(2131493544);
    }
}
