package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Among these members, only onCreate is a lifecycle callback. The other methods run only when code
 * calls them directly.
 */
public class DecoyActivity extends Activity {

    /**
     * These static methods ignore args and print the same decoded text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Resource ids are assigned at build time, so this literal has to match a layout in the
        // built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493485);
    }
}
