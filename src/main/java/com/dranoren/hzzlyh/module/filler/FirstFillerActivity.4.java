/*
 * An Android activity that shows one layout resource when created, plus a static method that
 * decodes a stored string at runtime and prints it to standard output.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle b) {
        // The base class setup has to run before the content view is set.
        super.onCreate(b);
        setContentView(2131493997);
    }
}
