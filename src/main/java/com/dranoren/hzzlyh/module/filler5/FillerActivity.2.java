package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLabel(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The print below runs
        // either way.
        if (FileGuard.exists("/ac86f6fb-2f5a-49c9-90d4-d7be0f129651")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/f098f29a-ffd1-4038-8d26-ed352b629697")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate runs first, because subclasses must call through to it before
        // setting up their own view.
        super.onCreate(savedInstanceState);
        // setContentView treats this integer as a layout resource id and inflates that layout as
        // the Activity's view.
        setContentView(2131494738);
    }
}
