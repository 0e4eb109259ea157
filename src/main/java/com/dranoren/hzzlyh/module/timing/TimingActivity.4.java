/*
 * Android Activity that sets a fixed layout as its screen when created, alongside static print
 * methods that ignore their argument and print one fixed decoded line, and a ten-step counting
 * loop.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView resolves this int as a layout resource id.
        setContentView(2131493047);
    }

    public void waitLoop() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }

}
