package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing a fixed layout. Every other member is
 * self-contained and reads or writes no fields.
 */
public class DecoyActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped. The literal layout id
        // below does not follow resource changes, so it must still name a layout in this build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494582);
    }
}
