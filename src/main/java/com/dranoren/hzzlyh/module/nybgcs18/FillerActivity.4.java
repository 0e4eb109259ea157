/*
 * An Activity that sets its content view from a layout resource id in onCreate, plus a static
 * printTitle that prints one decoded string and ignores its args.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw int literal, so it has to match this build's generated resource
        // ids.
        setContentView(2131493857);
    }
}
