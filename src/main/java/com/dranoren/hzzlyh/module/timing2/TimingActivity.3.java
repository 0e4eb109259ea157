package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member reads or
 * writes instance state.
 */
public class TimingActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The printed line below follows whatever FileGuard.exists returns. Only the extra call depends on
        // it.
        if (FileGuard.exists("/9d68a369-81ef-42f7-916b-cf0f0bab0c10")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call rather than kept.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of the
        // build it ships with.
        setContentView(2131493359);
    }

}
