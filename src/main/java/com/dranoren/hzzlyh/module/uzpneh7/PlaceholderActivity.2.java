package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No other method here is
 * called from within this class, and none of them changes the activity's state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(b);
        // layout resource id
        setContentView(2131494441);
    }

    public static void printHeader(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] f) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] n) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
